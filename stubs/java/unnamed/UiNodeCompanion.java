package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion, which a layout reads before it emits its node.
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
