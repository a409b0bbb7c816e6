package unnamed;

/** Kotlin's throw helpers as the shrinker outlined them: a when with no matching branch, and first() finding nothing. */
public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
