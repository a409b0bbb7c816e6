package unnamed;

// Stand-in for Material3's TypographyTokens: the fifteen text styles of the type scale, display to
// label, with their font sizes, line heights and weights.
public final class TypeScaleTokens {
    public static final TextStyleSpec displayLarge = style(57f, 64f, 400);
    public static final TextStyleSpec displayMedium = style(45f, 52f, 400);
    public static final TextStyleSpec displaySmall = style(36f, 44f, 400);
    public static final TextStyleSpec headlineLarge = style(32f, 40f, 400);
    public static final TextStyleSpec headlineMedium = style(28f, 36f, 400);
    public static final TextStyleSpec headlineSmall = style(24f, 32f, 400);
    public static final TextStyleSpec titleLarge = style(22f, 28f, 400);
    public static final TextStyleSpec titleMedium = style(16f, 24f, 500);
    public static final TextStyleSpec titleSmall = style(14f, 20f, 500);
    public static final TextStyleSpec bodyLarge = style(16f, 24f, 400);
    public static final TextStyleSpec bodyMedium = style(14f, 20f, 400);
    public static final TextStyleSpec bodySmall = style(12f, 16f, 400);
    public static final TextStyleSpec labelLarge = style(14f, 20f, 500);
    public static final TextStyleSpec labelMedium = style(12f, 16f, 500);
    public static final TextStyleSpec labelSmall = style(11f, 16f, 500);

    private TypeScaleTokens() {
    }

    private static TextStyleSpec style(float size, float lineHeight, int weight) {
        return new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(size), new vs0(weight), UiUnits.sp(lineHeight), null, 0);
    }
}
