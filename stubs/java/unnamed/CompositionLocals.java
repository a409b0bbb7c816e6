package unnamed;

// Stand-in for Compose UI's LocalLayoutDirection under the name the press handler reads (LayoutLocals').
public final class CompositionLocals {
    public static final kj0 LAYOUT_DIR = LayoutLocals.layoutDirection;

    private CompositionLocals() {
    }
}
