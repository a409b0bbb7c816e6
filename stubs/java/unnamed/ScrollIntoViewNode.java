package unnamed;

// Stand-in for Compose foundation's BringIntoViewResponderNode as its parent asks it: the
// responder (state) and the rect a child asks for, in this node's coordinates.
public final class ScrollIntoViewNode {
    public final StrongInstanceSet state;

    public ScrollIntoViewNode(StrongInstanceSet state) {
        this.state = state;
    }

    // The rect the request's bounds block left in holder, as this node sees it; null when there
    // is none. The stand-in places children at the node's own origin, so it is used as it is.
    public static Rect2 computeBringRect(ScrollIntoViewNode node, LayerNodeRoot child, ResultHolder holder) {
        return (Rect2) holder.value;
    }
}
