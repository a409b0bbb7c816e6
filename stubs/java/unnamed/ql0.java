package unnamed;

// Compose animation's default spring spec of the enter-exit lambdas (c) under its shrunk name.
public final class ql0 {
    public static final g43 c = new g43();

    private ql0() {
    }
}
