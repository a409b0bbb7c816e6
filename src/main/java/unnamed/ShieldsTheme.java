package unnamed;

/** The Shields page reads the app's colour local under this name. */
public final class ShieldsTheme {
    public static final CompositionLocalRef LocalColors = ColorLocals.LOCAL_COLORS;

    private ShieldsTheme() {
    }
}
