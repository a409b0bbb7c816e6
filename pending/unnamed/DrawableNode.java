/*
 * Modifier element whose resolve call creates a value cache on first use, registers the attached
 * node with the owner's rect manager at that moment, and then waits on the cache. Registration
 * links a RectNode into the rect tree's chain for the node's depth and flags the delegate layout's
 * entry. It then marks the manager dirty, rebuilds it and keeps the new RectNode on the node.
 */
package unnamed;

import kotlin.Unit;

public final class DrawableNode extends ModifierNodeElement2 {
    public ValueCache cacheEntry;
    public DrawableNodeImpl node;

    /**
     * Equality is identity and the hash is a constant, so hashCode stays consistent with equals.
     */
    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final ModifierNode createNode() {
        return new DrawableNodeImpl(this);
    }

    @Override
    public final void applyNode(ModifierNode modifierNode) {
        DrawableNodeImpl impl = (DrawableNodeImpl) modifierNode;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    /**
     * Registration happens only on the call that creates the cache. If the node is null or
     * detached at that moment, later calls skip registration because cacheEntry is already set.
     */
    public final Object resolve(ContinuationBase continuation) {
        ValueCache cache = this.cacheEntry;
        if (cache == null) {
            cache = DeviceUtils.newDefaultBuilder();
            this.cacheEntry = cache;
            DrawableNodeImpl node = this.node;
            if (node != null && node.isAttached) {
                DrawableNode element = node.element;
                ResolveCallback callback = new ResolveCallback(node, element, (byte) 4);
                LayoutNodeBase layout = NodeUtils.layoutOf(node);
                int depth = layout.depth;
                RectManager rectManager = OwnerAccess.requireOwner(layout).getRectManager();
                RectTree tree = rectManager.tree;
                tree.getClass();
                RectMap nodes = tree.nodes;
                RectNode added = new RectNode(tree, depth, node, callback);
                // Entries with the same depth form a singly linked list. When the slot is empty,
                // the new entry becomes the head and the append below is skipped because last
                // equals added.
                Object existing = nodes.get(depth);
                if (existing == null) {
                    nodes.set(depth, added);
                    existing = added;
                }
                RectNode last = (RectNode) existing;
                // Append the new entry to the end of the chain for this key
                if (last != added) {
                    while (true) {
                        RectNode next = last.next;
                        if (next == null) {
                            break;
                        }
                        last = next;
                    }
                    last.next = added;
                }
                LayoutNodeBase delegateLayout = NodeUtils.layoutOf(node.delegateNode);
                if (delegateLayout.rectSlot != -4) {
                    SettingsIntentHandler rects = rectManager.rects;
                    int index = rectManager.indexOfLayout(delegateLayout);
                    long[] buffer = (long[]) rects.buffer;
                    int slot = index + 2;
                    buffer[slot] = buffer[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
                }
                rectManager.isDirty = true;
                rectManager.rebuild();
                node.registration = added;
            }
        }
        // The suspended marker is returned unchanged so the caller can suspend; otherwise the
        // result is Unit.
        Object o = cache.awaitValue(continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
