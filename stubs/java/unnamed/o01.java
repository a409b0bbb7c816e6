package unnamed;

// Stand-in for Compose's InlineClassHelper throw helper: throws an IllegalStateException.
public final class o01 {
    private o01() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
