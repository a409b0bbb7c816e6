package unnamed;

/** Throws for an index out of range (Kotlin's index checks). */
public final class IndexChecks {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
