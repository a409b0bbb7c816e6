package unnamed;

// Stand-in for Material3's Typography, with the baseline type scale as defaults. Fields keep the
// scale's order: c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
// i titleSmall, l bodySmall.
public final class h6 {
    public final td3 c = style(36f, 44f, 400);
    public final td3 d = style(32f, 40f, 400);
    public final td3 e = style(28f, 36f, 400);
    public final td3 f = style(24f, 32f, 400);
    public final td3 g = style(22f, 28f, 400);
    public final td3 i = style(14f, 20f, 500);
    public final td3 l = style(12f, 16f, 400);

    private static td3 style(float size, float lineHeight, int weight) {
        return new td3(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(size), new vs0(weight), UiUnits.sp(lineHeight), null, 0);
    }
}
