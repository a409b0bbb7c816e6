package unnamed;

// Stand-in for Material3's CircularProgressIndicator and LinearProgressIndicator under the name
// the unlock dialog and the app picker call them by: the progress node of h92 (an android
// ProgressBar); the linear one's progress is drawn by the View, not read.
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(ModifierElement modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        h92.a(modifier == null ? null : ModifierChain.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }

    public static void linear(ObjectFactory progress, ModifierElement modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        h92.a(modifier == null ? null : ModifierChain.of(modifier), color, 0f, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
