package unnamed;

// Stand-in for Compose UI's OnGloballyPositionedNode (ValueElement makes it): hands the node's
// coordinates to target whenever the node is positioned.
public final class ValueNode extends ModifierNodeBase {
    public cu0 target;

    @Override
    public void onPositioned(NodeCoordinates coordinates) {
        target.invoke(coordinates);
    }
}
