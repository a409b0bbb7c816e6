package unnamed;

/**
 * Stand-in for Compose UI's hit-path Node: a pointer-input node that an event path passed through,
 * with the times it was hit at and the attachments under it. The stand-in's Views take the input,
 * so handling an event reports no hit.
 */
public final class NodeAttachment extends NodeTree {
    public final ModifierNode node;
    public boolean active = true;
    public final LongList timeline = new LongList();

    public NodeAttachment(ModifierNode node) {
        this.node = node;
    }

    @Override
    public boolean accepts(EventTarget target, t41 coordinates, ManagedBrowserHelper event, boolean isStylus) {
        super.accepts(target, coordinates, event, isStylus);
        return active;
    }

    // The main pass of an event: reports a hit when this node or one under it consumed it.
    public boolean handleEvent(ManagedBrowserHelper event, boolean isStylus) {
        boolean hit = false;
        for (int i = 0; i < nodes.count; i++) {
            hit |= ((NodeAttachment) nodes.items[i]).handleEvent(event, isStylus);
        }
        return hit;
    }

    // The final pass of an event.
    public boolean handleEventAfter(ManagedBrowserHelper event) {
        boolean hit = false;
        for (int i = 0; i < nodes.count; i++) {
            hit |= ((NodeAttachment) nodes.items[i]).handleEventAfter(event);
        }
        return hit;
    }

    // Forgets time, except where this attachment is among those hit at it; then the same below.
    public void replay(long time, ModifierList hitAtTime) {
        boolean hit = false;
        for (int i = 0; i < hitAtTime.count; i++) {
            hit |= hitAtTime.content[i] == this;
        }
        if (!hit) {
            timeline.remove(time);
        }
        active = timeline.size > 0;
        for (int i = 0; i < nodes.count; i++) {
            ((NodeAttachment) nodes.items[i]).replay(time, hitAtTime);
        }
    }

    // Cancels the path through this attachment and the ones under it (dispatchCancel).
    public void detach() {
        for (int i = 0; i < nodes.count; i++) {
            ((NodeAttachment) nodes.items[i]).detach();
        }
        timeline.size = 0;
        active = false;
    }
}
