package unnamed;

/** Throws for an argument that breaks its rule (Kotlin's require). */
public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
