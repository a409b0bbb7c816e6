package unnamed;

// Kotlin's collectionSizeOrDefault(10) under another name (ListSizes').
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return ListSizes.collectionSizeOrDefault(items);
    }
}
