package unnamed;

// Stand-in for the Compose UI interface of an object that stands for a modifier node (getNode,
// setNode), as NodeHolder implements it.
public abstract class NodeRef {
    public abstract ModifierNodeBase getNode();

    public abstract void setNode(ModifierNodeBase node);
}
