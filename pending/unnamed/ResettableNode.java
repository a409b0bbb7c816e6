/*
 * Pointer-driven node that tracks a pending hover and binds a CursorIcon on the icon service found
 * through locals. Gesture type 4 sets pending and visits the same-kind subtree with a shared flag.
 * If the flag survives, the ancestor's fallback source is applied when the ancestor visit yields
 * one, and this node's own source otherwise. Gesture type 5, detach and release clear pending and
 * hand the binding back to an ancestor, or bind null when the visit yields none.
 */
package unnamed;

import java.util.List;

/**
 * Base node that applies its source while a pointer is over it, deferring to
 * other nodes of the same kind in the tree.
 */
public abstract class ResettableNode extends ModifierNodeBase implements TouchBoundsNode, ProgressListener, LocalReaderNode {

    /**
     * This node's own icon. refreshFromParent prefers an ancestor's non-null fallbackSource over
     * it.
     */
    public CursorIcon fallbackSource;
    /**
     * Set by gesture type 4 and cleared by flushPending, so each pending hover is flushed once.
     */
    public boolean pending;

    /**
     * When null, getTimestamp reports PackedInsets.NONE instead of density-based extents.
     */
    public HoverConfig config;

    public ResettableNode(CursorIcon fallbackSource, HoverConfig config) {
        this.config = config;
        this.fallbackSource = fallbackSource;
    }

    @Override
    public final long getTimestamp() {
        if (this.config != null) {
            Density2 density = NodeUtils.layoutNodeOf(this).density;
            int defaultHorizontal = PackedInsets.flags;
            // Packs four pixel extents rounded from 10 and 40 dp in alternation. At density 2.5
            // these are 25, 100, 25 and 100.
            return ComposeSetter.packFourFields(
                    density.roundToPx(10.0F),
                    density.roundToPx(40.0F),
                    density.roundToPx(10.0F),
                    density.roundToPx(40.0F)
            );
        }
        return PackedInsets.NONE;
    }

    /**
     * Ends a pending hover when the node is detached.
     */
    @Override
    public final void onDetach() {
        this.flushPending();
    }

    /**
     * Reacts to event types 4 and 5 of relevant pointers during the main pass.
     */
    @Override
    public final void onEvent(PointerState pointerState, Phase event, long initialBounds) {
        if (event == Phase.Main) {
            List<Delegate> changes = pointerState.pointers;
            int size = changes.size();
            for (int i2 = 0; i2 < size; i2++) {
                Delegate change = changes.get(i2);
                // Only the first relevant pointer is examined: the method returns after it,
                // whatever the gesture type.
                if (this.isRelevantKey(change.type)) {
                    byte b = pointerState.gestureType;
                    // Marking pending before refreshing gives a later type 5, detach or release
                    // something to flush.
                    if (b == 4) {
                        this.pending = true;
                        this.requestRefresh();
                        return;
                    } else {
                        if (b == 5) {
                            this.flushPending();
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }

    public final void refreshFromParent() {
        StateHolder2 holder = new StateHolder2();
        SessionUtilsKt.visitAncestorsSameKind(this, new NearestNodeFinder(holder));
        ResettableNode node = (ResettableNode) holder.value;
        CursorIcon next;
        // This node's own source is used when the ancestor visit returns no node, or returns one
        // whose fallback is null.
        if (node == null || (next = node.fallbackSource) == null) {
            next = this.fallbackSource;
        }
        this.applySource(next);
    }

    public void applySource(CursorIcon source) {
        IconService target = (IconService) Registry.current(this, Locals.iconService);
        // With no icon service in the locals nothing is bound. The service is cast to Attachable
        // to set its binding.
        if (target != null) {
            ((Attachable) target).binding = source;
        }
    }

    /**
     * Applies this node's source unless a node of the same kind below it has claimed the pointer.
     */
    public final void requestRefresh() {
        sd2 required = new sd2();
        required.e = true;
        SessionUtilsKt.visitSubtreeSameKind(this, new FlagRefLambda(required, (byte) 1));
        // The flag starts true, and the subtree lambda may clear it. If it does, this node does
        // not apply a source.
        if (required.e) {
            this.refreshFromParent();
        }
    }

    /**
     * Returns whether pointers of the given type are handled.
     */
    public boolean isRelevantKey(int keyCode) {
        return keyCode != 3 && keyCode != 4;
    }

    public final void flushPending() {
        // Returns at once when nothing is pending, so a second detach or release after a flush
        // does nothing.
        if (this.pending) {
            this.pending = false;
            boolean isAttached = this.isAttached;
            // pending is cleared even on a detached node, but tree walks and the icon service are
            // used only while attached.
            if (isAttached) {
                StateHolder2 holder = new StateHolder2();
                SessionUtilsKt.visitAncestorsSameKind(this, new NodeRefLambda(holder, (byte) 2));
                ResettableNode node = (ResettableNode) holder.value;
                if (node != null) {
                    // A found ancestor re-applies its own choice of source. With none, applying
                    // null clears the binding.
                    node.refreshFromParent();
                    return;
                }
                this.applySource(null);
            }
        }
    }

    @Override
    public final void release() {
        this.flushPending();
    }
}
