package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's ripple node: the interactions it follows, whether the ripple is clipped
// to the bounds, its radius and its colour. The View stand-in draws no ripples, so the node keeps
// what it is given.
public class ShadowRenderer extends ModifierNodeBase implements Holder {
    public final SpecProvider interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Function0<Object> color;

    public ShadowRenderer(SpecProvider interactionSource, boolean bounded, float radius, Function0<Object> color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
