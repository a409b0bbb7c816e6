package unnamed;

/** The shrunk holder of Kotlin's collection helpers. */
public final class gu {
    private gu() {
    }

    /** The size of a collection, or 10 for any other iterable (collectionSizeOrDefault). */
    public static int U(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
