package unnamed;

/** The theme's effects on the host window. The stand-in host has no window theme to change, so they do nothing. */
public final class ThemeEffects {
    private ThemeEffects() {
    }

    public static void apply(int changed, zu0 composer) {
    }
}
