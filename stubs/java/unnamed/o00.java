package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion, which the inlined layouts touch.
public final class o00 {
    public static final o00 b = new o00();
}
