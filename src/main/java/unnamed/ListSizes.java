package unnamed;

import kotlin.collections.CollectionsKt;

/** The size hint for a list built from an iterable: its size if it is a collection, else 10. */
public final class ListSizes {
    private ListSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOf(Iterable<?> items) {
        return collectionSizeOrDefault(items);
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return collectionSizeOrDefault(items);
    }

    public static int sizeHint(Iterable<?> items) {
        return collectionSizeOrDefault(items);
    }

    public static int collectionSize(Iterable<?> items) {
        return collectionSizeOrDefault(items);
    }

    public static int capacityOf(Iterable<?> items) {
        return collectionSizeOrDefault(items);
    }
}
