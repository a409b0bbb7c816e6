/*
 * Caches a node's draw result so that the draw callback runs once per reset rather than on every
 * frame. The first draw after a reset clears node.definition, runs the callback, which must fill
 * that field, and then replays the stored encoder. Later draws replay it directly. Exit, stop,
 * dispose, destroy and cancel all call reset, which drops the cache and invalidates drawing so the
 * next draw rebuilds it.
 */
package unnamed;

public final class DrawNodeDelegate extends ModifierNode implements LifecycleCallbacks, SizedScope, DrawCallbacks {
    /**
     * True while node.definition holds a result produced since the last reset.
     */
    public boolean drawn;
    public final DrawNodeHolder node;
    public Encoder painter;

    public DrawNodeDelegate(DrawNodeHolder node, Encoder painter) {
        this.node = node;
        this.painter = painter;
        // Registers this delegate as the holder's owner.
        node.owner = this;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
        reset();
    }

    @Override
    public final void onStop() {
        reset();
    }

    public final void reset() {
        this.drawn = false;
        this.node.definition = null;
        // Without this invalidation the stale cleared result would not be redrawn until something
        // else requested a draw.
        KeyUtils.invalidateDraw(this);
    }

    @Override
    public final void draw(DelegatingDrawScope $this$draw) {
        boolean drawn = this.drawn;
        DrawNodeHolder node = this.node;
        if (!drawn) {
            node.definition = null;
            // The callback is expected to fill in node.definition.
            CoroutineSupport.runDrawCallback(this, new DispatchAction(this, node, (byte) 15));
            if (node.definition == null) {
                // Fails loudly instead of dereferencing a null definition below.
                throw CommonUtils.newNamedChecked("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        CanonicalPoint definition = node.definition;
        ((Encoder) definition.index).apply($this$draw);
    }

    @Override
    public final void onDispose() {
        reset();
    }

    @Override
    public final ScreenDensity getDensity() {
        // Density and layout direction are read from the layout node this modifier is attached to.
        return NodeUtils.getLayoutNodeOf(this).density;
    }

    @Override
    public final long getSize() {
        return UiHelpers.swapFloatBits(NodeUtils.getNodeCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return NodeUtils.getLayoutNodeOf(this).layoutDirection;
    }

    @Override
    public final void onDestroy() {
        reset();
    }

    @Override
    public final void onCancel() {
        reset();
    }
}
