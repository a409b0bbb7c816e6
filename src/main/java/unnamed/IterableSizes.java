package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault(10), outlined by the shrinker: the capacity to give a list mapped from an iterable. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeHint(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
