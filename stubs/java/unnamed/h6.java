package unnamed;

// Stand-in for Material3's Typography, with the baseline type scale as defaults. Fields keep the
// scale's order: a displayLarge, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, l bodySmall. It is the TypeScale the app reads.
public final class h6 extends TypeScale {
    // The baseline scale from displayLarge to labelSmall, which the emphasized fifteen repeat.
    private static final TextStyleSpec[] SCALE = {style(57f, 64f, 400), style(45f, 52f, 400), style(36f, 44f, 400), style(32f, 40f, 400),
            style(28f, 36f, 400), style(24f, 32f, 400), style(22f, 28f, 400), style(16f, 24f, 500), style(14f, 20f, 500),
            style(16f, 24f, 400), style(14f, 20f, 400), style(12f, 16f, 400), style(14f, 20f, 500), style(12f, 16f, 500),
            style(11f, 16f, 500)};

    public h6() {
        super(SCALE[0], SCALE[1], SCALE[2], SCALE[3], SCALE[4], SCALE[5], SCALE[6], SCALE[7], SCALE[8], SCALE[9], SCALE[10], SCALE[11],
                SCALE[12], SCALE[13], SCALE[14], SCALE[0], SCALE[1], SCALE[2], SCALE[3], SCALE[4], SCALE[5], SCALE[6], SCALE[7], SCALE[8],
                SCALE[9], SCALE[10], SCALE[11], SCALE[12], SCALE[13], SCALE[14]);
    }

    public final TextStyleSpec a = style(57f, 64f, 400);
    public final TextStyleSpec c = style(36f, 44f, 400);
    public final TextStyleSpec d = style(32f, 40f, 400);
    public final TextStyleSpec e = style(28f, 36f, 400);
    public final TextStyleSpec f = style(24f, 32f, 400);
    public final TextStyleSpec g = style(22f, 28f, 400);
    public final TextStyleSpec h = style(16f, 24f, 500);
    public final TextStyleSpec i = style(14f, 20f, 500);
    public final TextStyleSpec l = style(12f, 16f, 400);
    // n labelMedium.
    public final TextStyleSpec n = style(12f, 16f, 500);

    private static TextStyleSpec style(float size, float lineHeight, int weight) {
        return new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(size), new vs0(weight), UiUnits.sp(lineHeight), null, 0);
    }
}
