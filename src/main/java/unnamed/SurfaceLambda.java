/*
 * Stores the arguments of one surface composable call and replays them when invoked with a
 * composer. The incoming changed value is unboxed but not used; the mask comes from shape with its
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceLambda implements SuspendBiFunction {
    public final ModifierElement theme;
    public final long color;
    public final float alpha;
    public final long elevation;
    public final boolean clip;
    public final float borderWidth;
    public final short shape;
    public final byte flags;

    public SurfaceLambda(ModifierElement theme, long color, float alpha, long elevation, int clip, float borderWidth, int shape, int flags) {
        this.theme = theme;
        this.color = color;
        this.alpha = alpha;
        this.elevation = elevation;
        // Any nonzero int is kept as true and passed on as 1, so a clip of 5 arrives as 1.
        this.clip = clip != 0;
        this.borderWidth = borderWidth;
        // The narrowing casts keep only the low bits; for example, flags of 300 would be stored as
        // 44.
        this.shape = (short) shape;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int spread = ComposeSetter.spreadBits(shape | 1);
        SurfaceComposables.surface(theme, color, alpha, elevation, this.clip ? 1 : 0, borderWidth, composer, spread, flags);
        return Unit.INSTANCE;
    }
}
