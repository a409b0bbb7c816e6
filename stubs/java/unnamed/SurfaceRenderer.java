package unnamed;

// Stand-in for Material3's SliderDefaults.Track (an instance method, as ScopedInvoker calls it):
// the track is an empty box with the modifier; the stand-in draws no colours, gaps, stop
// indicator or ticks of its own.
public final class SurfaceRenderer {
    public void render(SliderState state, ModifierElement modifier, boolean enabled, Shadow colors,
            SuspendBiFunction drawStopIndicator, ThreeArgFunction drawTick, float thumbTrackGapSize,
            float trackInsideCornerSize, Composer composer, int changed, int defaults) {
        wm.a(ModifierChain.of(modifier), composer, 0);
    }
}
