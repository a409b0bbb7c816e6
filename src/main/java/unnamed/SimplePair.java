/*
 * Holds two values and gives them value equality with any PairMatcher, comparing both components
 * through AppScreens.objectsEqual. The hash is 31 times the first component's hash plus the
 * second's, with null counting as 0; for example, hashes 2 and 5 give 67.
 */
package unnamed;

public final class SimplePair implements PairMatcher {

    public final Object first;

    public final Object second;

    public SimplePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object first() {
        return this.first;
    }

    @Override
    public final Object second() {

		return this.second;
	}

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PairMatcher)) {
            return false;
        }
		PairMatcher pair = (PairMatcher) obj;

        if (!AppScreens.objectsEqual(this.first, pair.first()) || !AppScreens.objectsEqual(this.second, pair.second())) {
            return false;
        }
        return true;
	}

    @Override
    public final int hashCode() {

        int hashCode = (this.first != null ? this.first.hashCode() : 0) * 31;

        int hashCode2;
        hashCode2 = (this.second != null ? this.second.hashCode() : 0);
        return hashCode + hashCode2;
    }

}
