package unnamed;

/** The schedule pages read the app's colour local under this name. */
public final class ColorsLocal {
    public static final CompositionLocalRef a = ColorLocals.LOCAL_COLORS;

    private ColorsLocal() {
    }
}
