/*
 * Immutable group of four long values. equals compares each pair through ColorEquality.areEqual,
 * and hashCode folds the fields in order using the multiplier 31.
 */
package unnamed;

public final class LongQuad {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongQuad)) {
            return false;
        }
        LongQuad o = (LongQuad) other;
        int dummy = ColorUtils.marker;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!ColorEquality.areEqual(this.first, o.first)) {
            return false;
        }
        if (!ColorEquality.areEqual(this.second, o.second)) {
            return false;
        }
        if (!ColorEquality.areEqual(this.third, o.third)) {
            return false;
        }
        return ColorEquality.areEqual(this.fourth, o.fourth);
    }

    @Override
    public final int hashCode() {
        int dummy = ColorUtils.marker;
        // The hash starts from first × 31 and folds in second and third through
        // Hashing.combineLong with 31. fourth is then added without scaling.
        int hash = Long.hashCode(this.first) * 31;
        hash = Hashing.combineLong(this.second, hash, 31);
        hash = Hashing.combineLong(this.third, hash, 31);
        hash = Long.hashCode(this.fourth) + hash;
        return hash;
    }
}
