package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault: a collection's size, else 10. */
public final class IterableUtils {
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
