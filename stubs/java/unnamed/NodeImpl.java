package unnamed;

// Stand-in for the modifier node an OwnerModifierElement creates: the callback it hands layout
// changes to (owner).
public class NodeImpl extends NodeBase {
    public DispatchLambda3 owner;
}
