package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion: the node defaults object (its setters are z6's).
public final class UiNodeDefaults {
    public static final UiNodeDefaults instance = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
