package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion under the name its callers use here: the
// layout node constructor.
public class NodeFactories {
    public static final NodeFactories COMPANION = new NodeFactories();
    public static final NodeFactory layoutNode = LayoutNodeBase.factory;

    NodeFactories() {
    }
}
