package unnamed;

/** The argument check that inlined code calls (Kotlin's require failing). */
public final class InlineChecks {
    private InlineChecks() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
