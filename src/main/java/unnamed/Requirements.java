// Kotlin's require(...) failures, outlined: each throws IllegalArgumentException with its message.
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void checkPositive(String message) {
        throw new IllegalArgumentException(message);
    }
}
