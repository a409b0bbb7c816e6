package unnamed;

// Stand-in for Compose UI's SemanticsNode: a node's semantics properties.
public final class SemanticsNode {
    public final PropertySet config;

    public SemanticsNode(PropertySet config) {
        this.config = config;
    }
}
