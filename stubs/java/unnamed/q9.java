package unnamed;

/** Stand-in for Compose UI's Android composition locals: LocalContext (b) and LocalView (f). */
public final class q9 {
    // The same locals as AndroidLocals', so that a value the host provides here is read there too.
    public static final kj0 b = AndroidLocals.context;
    public static final kj0 f = AndroidLocals.view;

    private q9() {
    }
}
