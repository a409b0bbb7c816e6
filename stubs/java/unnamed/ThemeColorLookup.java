package unnamed;

// Stand-in for Material3's ColorScheme.fromToken under the name the time picker uses (tu.c).
public final class ThemeColorLookup {
    private ThemeColorLookup() {
    }

    public static long colorFor(ThemeColors theme, ColorRole token) {
        return tu.c((ru) theme, token);
    }
}
