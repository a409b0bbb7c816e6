package unnamed;

// Stand-in for the runtime's diagnostic switches and its "this must not happen" error.
public final class Diagnostics {
    // Whether failures keep extra diagnostic detail; off, as in a release build.
    public static final boolean ENABLED = false;

    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
