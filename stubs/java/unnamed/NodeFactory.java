package unnamed;

// The node constructors of the stand-in (ComposeUiNode.Constructor and the leaf nodes), under the
// name NodeFactory that callers give the type.
public final class NodeFactory implements NodeConstructor, ComposeUpdate {
    // ComposeUiNode.Companion as the switch reads it: the layout node's constructor.
    public static final NodeFactory INSTANCE = new NodeFactory((byte) 0);
    public static final NodeFactory COMPANION = INSTANCE;

    final byte kind;

    NodeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new TextViewNode();
            case 2:
                return new IconNode();
            case 3:
                return new ToggleNode(false);
            case 4:
                return new ProgressNode();
            case 5:
                return new DialogNode();
            case 6:
                return new ToggleNode(true);
            case 7:
                return new EditNode();
            default:
                return new LayoutNodeBase();
        }
    }
}
