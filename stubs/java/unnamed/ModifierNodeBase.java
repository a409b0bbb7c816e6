package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name ModifierNodeBase (see ModifierNode).
public abstract class ModifierNodeBase extends ModifierNode {

    // GlobalPositionAwareModifierNode.onGloballyPositioned: a node that wants its position overrides it.
    public void onPositioned(NodeCoordinates coordinates) {
    }

    // Modifier.Node.shouldAutoInvalidate under the name the switch thumb's node overrides: whether
    // the node is invalidated whenever its element is updated.
    public boolean isLookaheadEnabled() {
        return true;
    }
}
