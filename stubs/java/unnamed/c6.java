package unnamed;

// Stand-in for Material3's ColorScheme, with the baseline light colours as defaults. Fields keep
// the scheme's order: a primary, c primaryContainer, d onPrimaryContainer, e inversePrimary,
// g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, l tertiaryContainer,
// n background, o onBackground, q onSurface, u inverseSurface, z onErrorContainer.
public final class c6 {
    public final long a = UiUnits.color(0xFF6750A4);
    public final long c = UiUnits.color(0xFFEADDFF);
    public final long d = UiUnits.color(0xFF21005D);
    public final long e = UiUnits.color(0xFFD0BCFF);
    public final long g = UiUnits.color(0xFFFFFFFF);
    public final long h = UiUnits.color(0xFFE8DEF8);
    public final long i = UiUnits.color(0xFF1D192B);
    public final long j = UiUnits.color(0xFF7D5260);
    public final long l = UiUnits.color(0xFFFFD8E4);
    public final long n = UiUnits.color(0xFFFFFBFE);
    public final long o = UiUnits.color(0xFF1C1B1F);
    public final long q = UiUnits.color(0xFF1C1B1F);
    public final long u = UiUnits.color(0xFF313033);
    public final long z = UiUnits.color(0xFF410E0B);
}
