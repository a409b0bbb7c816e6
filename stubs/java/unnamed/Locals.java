package unnamed;

// Stand-in for Compose UI's composition locals under the name several screens read them by (the same keys as AndroidLocals' and AppLocals').
public final class Locals {
    public static final LocalKey view = AndroidLocals.view;
    public static final LocalKey context = AndroidLocals.context;
    public static final kj0 density = AppLocals.density;

    private Locals() {
    }
}
