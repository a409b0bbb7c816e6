package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Kotlin's outlined failures: each throws the exception its name says.
public final class Throws {
    private Throws() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
