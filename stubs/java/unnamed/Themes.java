package unnamed;

// Stand-in for the holder of the default theme value (ThemeSource).
public final class Themes {
    public static final ThemeSource DEFAULT = new ThemeSource();

    private Themes() {
    }
}
