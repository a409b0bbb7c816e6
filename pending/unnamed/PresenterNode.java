/*
 * Node that holds a Producer and an active flag and owns a Delegate. The Delegate is built from a
 * DispatchLambda over this node and registered in the constructor. Events and release are passed
 * on to that Delegate. getTimestamp packs four density-rounded values into one long.
 */
package unnamed;

public final class PresenterNode extends Base implements ProgressListener, NodeFeature, Presenter {
    public Producer block;
    public boolean active;
    public final Delegate registry;

    public PresenterNode(Producer block) {
        this.block = block;
        // The delegate is registered before the field is assigned, so registry is set only after
        // registerDelegate has returned.
        Delegate it = StyleMathAccessor.create(new DispatchLambda(this, (byte)7));
        registerDelegate(it);
        this.registry = it;
    }
    @Override public final void onEvent(Locale event, Phase pass, long bounds) {
        registry.onEvent(event, pass, bounds);
    }
    @Override public final void setVisibleFrom(ActiveState state) {
        // active mirrors only the latest ActiveState passed in.
        active = state.isActive();
    }
    @Override public final void release() {
        registry.release();
    }
    @Override public final long getTimestamp() {
        ConfigProvider provider = ComposeFactory.defaultConfig;
        Density density = Layouts.layoutNodeOf(this).density;
        provider.getClass();
        int defaults = BoundsDefaults.marker;
        // The values 10, 40, 10 and 40 are each rounded to pixels by the layout node's density and
        // packed in that order into one long.
        return IntBoxPacking.pack(
            density.roundToPx(10.0F),
            density.roundToPx(40.0F),
            density.roundToPx(10.0F),
            density.roundToPx(40.0F)
        );
    }
}
