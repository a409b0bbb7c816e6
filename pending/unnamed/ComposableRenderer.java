/*
 * Stores the arguments of a PanelComposables.panel call and replays them when invoked with a
 * composer. The changed mask is forwarded after spreadBits is applied to it with its lowest bit
 * set. The second argument of invoke2 is only checked, not used.
 */
package unnamed;

public final class ComposableRenderer implements SuspendBiFunction {
    public final PanelState state;

    public final ModifierElement modifier;

    public final ComposableLambda header;

    public final float size;

    public final Shape shape;

    public final LongQuad colors;

    public final float elevation;

    public final ComposableLambda content;

    /**
     * ORed with 1 and spread before it is forwarded; e.g. 6 becomes 7 before spreadBits.
     */
    public final int changed;

    public ComposableRenderer(PanelState state, ModifierElement modifierElement, ComposableLambda composableLambda, float size, Shape shape, LongQuad longQuad, float elevation, ComposableLambda composableLambda2, int changed) {
        this.state = state;
        this.modifier = modifierElement;
        this.header = composableLambda;
        this.size = size;
        this.shape = shape;
        this.colors = longQuad;
        this.elevation = elevation;
        this.content = composableLambda2;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        // The second argument must be a non-null Integer: the cast throws ClassCastException on
        // any other type and getClass throws NullPointerException on null.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        PanelState panelState = this.state;
        ModifierElement modifierElement = this.modifier;
        ComposableLambda composableLambda = this.header;
        float size = this.size;
        Shape shape = this.shape;
        LongQuad longQuad = this.colors;
        float elevation = this.elevation;
        ComposableLambda composableLambda2 = this.content;
        int spread = FlowHelpersKt.spreadBits(this.changed | 1);
        PanelComposables.panel(panelState, modifierElement, composableLambda, size, shape, longQuad, elevation, composableLambda2, composer, spread);
        return UnitValue.INSTANCE;
    }
}
