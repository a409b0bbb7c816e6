package unnamed;

// Stand-in for the R8-merged class that holds Compose foundation's spacedBy alignment lambdas
// (kind 1 places the children at the start) and the Kotlin throw helpers its callers name.
public final class ih {
    final byte kind;

    public ih(byte kind) {
        this.kind = kind;
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void s() {
        throw new java.util.NoSuchElementException();
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    public static void f(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void g(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
