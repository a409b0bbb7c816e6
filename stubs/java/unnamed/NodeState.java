package unnamed;

// Stand-in for Compose UI's SemanticsNode as the scroll observer reads it: its layout node.
public final class NodeState {
    public LayoutNodeBase layoutNode;
}
