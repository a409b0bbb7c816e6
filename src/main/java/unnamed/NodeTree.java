package unnamed;

/**
 * Stand-in for Compose UI's hit-path NodeParent: the attachments of the pointer-input nodes under
 * it. The stand-in's Views take the input themselves, so no node here consumes an event: the tree
 * only keeps which nodes an event passed through.
 */
public class NodeTree {
    public final NodeList nodes = new NodeList();
    // A scratch list, which EventHub uses as its walk stack.
    public final ModifierList pending = new ModifierList();

    // Whether any attachment under this tree takes part in the event (buildCache).
    public boolean accepts(EventTarget target, t41 coordinates, ManagedBrowserHelper event, boolean isStylus) {
        boolean accepted = false;
        for (int i = 0; i < nodes.count; i++) {
            accepted |= ((NodeAttachment) nodes.items[i]).accepts(target, coordinates, event, isStylus);
        }
        return accepted;
    }

    // Drops the attachments that are no longer active, after an event (cleanUpHits).
    public void dispatch(ManagedBrowserHelper event) {
        int i = 0;
        while (i < nodes.count) {
            NodeAttachment child = (NodeAttachment) nodes.items[i];
            if (!child.active) {
                nodes.remove(child);
                child.detach();
            } else {
                child.dispatch(event);
                i++;
            }
        }
    }
}
