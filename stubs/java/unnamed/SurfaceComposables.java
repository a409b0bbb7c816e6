package unnamed;

// Stand-in for Material3's CircularProgressIndicator under the name a wrapping lambda calls it by:
// the same indicator as h92.a.
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(ModifierElement modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        h92.a(modifier == null ? null : ModifierChain.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                composer, changed, defaults);
    }
}
