package unnamed;

// Stand-in for Compose UI's LayoutNode.Companion: its node constructor.
public final class u81 {
    public static final NodeFactory T = LayoutNodeBase.factory;
}
