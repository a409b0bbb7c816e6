package unnamed;

// Stand-in for Material3's CircularProgressIndicator under the name the youth card's check status
// calls it by (ProgressIndicators.circular is it).
public final class ProgressRing {
    private ProgressRing() {
    }

    public static void show(ModifierElement modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
