package unnamed;

// Stand-in for Compose UI's focus owner as the focus code reads it under this name: a modifier
// node itself (its child chain is walked like any node's), the root focus node that its modifier
// element creates, and moving focus by a direction. The Views move focus themselves, so moveFocus
// moves nothing here.
public abstract class NodeOwner extends ModifierNode implements er0 {
    public ModifierNode root;

    public boolean moveFocus(int direction, boolean force) {
        return false;
    }

    // The active focus target: the Views keep the focus, so no target of the composition has it.
    @Override
    public mr0 f() {
        return null;
    }
}
