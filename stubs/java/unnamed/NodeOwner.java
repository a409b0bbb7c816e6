package unnamed;

// Stand-in for Compose UI's FocusOwner as the focus code reads it: the root focus node that its
// modifier element creates, and moving focus by a direction. The Views move focus themselves, so
// moveFocus moves nothing here.
public abstract class NodeOwner {
    public ModifierNode root;

    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
