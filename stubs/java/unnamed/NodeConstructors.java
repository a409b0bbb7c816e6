package unnamed;

// Stand-in for Compose UI's layout node constructor under the names its callers use here.
public final class NodeConstructors {
    public static final NodeFactory CREATE = LayoutNodeBase.factory;
    public static final NodeFactory DEFAULT = LayoutNodeBase.factory;
    public static final NodeFactory CONSTRUCTOR = LayoutNodeBase.factory;
    public static final NodeFactory LAYOUT_NODE = LayoutNodeBase.factory;
    public static final NodeFactory layoutNode = LayoutNodeBase.factory;
}
