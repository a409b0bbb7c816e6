package unnamed;

/** The scope the scrollable node hands its drag block: the state's drag scope, the node and the axis it drags on. */
public final class ChainCall {
    public final DragReceiver receiver;
    public final ScrollableNode node;
    public final Orientation orientation;

    public ChainCall(DragReceiver receiver, ScrollableNode node, Orientation orientation) {
        this.receiver = receiver;
        this.node = node;
        this.orientation = orientation;
    }
}
