/*
 * Captures the arguments for one ShieldContentHelpers.renderContent call and replays them when
 * invoked as a two-argument function. invoke treats its first argument as the NodeComposer and
 * builds the change mask from FlowHelpersKt.spreadBits(1) rather than from the second argument. It
 * then forwards every stored value in renderContent's parameter order and returns
 * UnitResult.instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final public class ShieldContent implements TwoArgFunction {
    public final UiModifier modifier;
    public final ContentSlot onClick;
    public final ContentSlot onLongClick;
    public final float elevation;
    public final Function0 shape;
    public final ContentColors colors;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final long delay;
    public final ContentSlot enterTransition;
    public final EdgeInset leftInset;
    public final EdgeInset rightInset;

    /**
     * Parameters arrive in a different order from the field declarations and from renderContent's
     * signature, so a new value must be placed correctly in all three.
     */
    public ShieldContent(UiModifier modifier, ContentColors colors, long startOffset, long endOffset, long duration, long delay,
                         ContentSlot enterTransition, EdgeInset leftInset, EdgeInset rightInset, Function0 shape, ContentSlot onClick,
                         ContentSlot onLongClick, float elevation, int flags) {
        this.modifier = modifier;
        this.colors = colors;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.delay = delay;
        this.enterTransition = enterTransition;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a NodeComposer; any other type throws ClassCastException before anything
        // renders.
        NodeComposer composer = (NodeComposer) p1;
        int changed = FlowHelpersKt.spreadBits(1);
        ShieldContentHelpers.renderContent(modifier, colors, startOffset, endOffset, duration, delay, enterTransition, leftInset, rightInset,
                shape, onClick, onLongClick, elevation, composer, changed);
        return UnitResult.instance;
    }
}
