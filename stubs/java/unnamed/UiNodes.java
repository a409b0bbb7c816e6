package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion under the name its callers use here.
public final class UiNodes {
    public static final UiNodes companion = new UiNodes();
    public static final UiNodes instance = companion;
}
