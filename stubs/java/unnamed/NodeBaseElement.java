package unnamed;

// Stand-in for Compose UI's ModifierNodeElement as the elements whose nodes are ModifierNodeBase
// write it: their updateNode takes the node as a ModifierNodeBase.
public abstract class NodeBaseElement extends ModifierNodeElement2 {
    @Override
    public void updateNode(ModifierNode node) {
        updateNode((ModifierNodeBase) node);
    }

    public void updateNode(ModifierNodeBase node) {
        super.updateNode(node);
    }
}
