package unnamed;

// Stand-in for Material3's CircularProgressIndicator under the name the wizard's busy next button
// calls it by (ProgressIndicators.circular is it).
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void divider(ModifierElement modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
