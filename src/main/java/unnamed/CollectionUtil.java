package unnamed;

/** The size hint for a list built from an iterable (Kotlin's collectionSizeOrDefault(10)). */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int size(Iterable<?> items) {
        return ListSizes.collectionSizeOrDefault(items);
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return ListSizes.collectionSizeOrDefault(items);
    }

    public static int sizeOf(Iterable<?> items) {
        return ListSizes.collectionSizeOrDefault(items);
    }
}
