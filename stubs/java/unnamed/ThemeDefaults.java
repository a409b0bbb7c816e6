package unnamed;

// Stand-in for the theme local's default (ValueFactory kind 7): the default theme value.
public final class ThemeDefaults {
    public static final ThemeSource fallback = Themes.DEFAULT;

    private ThemeDefaults() {
    }
}
