package unnamed;

// Stand-in for Compose's outlined precondition failures under their shrunk name.
public final class r01 {
    private r01() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
