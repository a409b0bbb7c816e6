/*
 * Captures every argument of one SurfaceRenderer.render call and replays it, unchanged apart from
 * the flags, each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements SuspendBiFunction {
    public final SurfaceRenderer surface;
    public final SliderState style;
    public final ModifierElement transform;
    public final boolean visible;
    public final Shadow shadow;
    public final SuspendBiFunction fill;
    public final ThreeArgFunction border;
    public final float width;
    public final float height;
    public final int flags;
    public final short elevation;

    public ScopedInvoker(SurfaceRenderer surface, SliderState style, ModifierElement transform, boolean visible, Shadow shadow, SuspendBiFunction fill, ThreeArgFunction border, float width, float height, int flags, int elevation) {
        this.surface = surface;
        this.style = style;
        this.transform = transform;
        this.visible = visible;
        this.shadow = shadow;
        this.fill = fill;
        this.border = border;
        this.width = width;
        this.height = height;
        this.flags = flags;
        // Only the low 16 bits survive the narrowing: an elevation of 70000 is stored as 4464.
        this.elevation = (short) elevation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is always set before spreading, so the render call gets the spread form of flags
        // with that bit on.
        int updatedFlags = FlowHelpersKt.spreadBits(this.flags | 1);
        this.surface.render(this.style, this.transform, this.visible, this.shadow, this.fill, this.border, this.width, this.height, currentComposer, updatedFlags, this.elevation);
        return Unit.INSTANCE;
    }
}
