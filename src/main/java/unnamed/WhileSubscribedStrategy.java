/*
 * A stateless value: every instance equals every other and all share the hash Integer.MIN_VALUE.
 * toString wraps joinAll of an empty built list in a SharingStarted.WhileSubscribed(...) label.
 */
package unnamed;

public final class WhileSubscribedStrategy {
    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (!(other instanceof WhileSubscribedStrategy)) {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return -2147483648;
    }

    @Override
    public String toString() {
        return "SharingStarted.WhileSubscribed(" + CollectionOps.joinAll(kotlin.collections.CollectionsKt.build(new kotlin.collections.builders.ListBuilder(2)), null, null, null, null, 63) + ")";
    }
}
