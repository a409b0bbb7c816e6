package unnamed;

/** The window's width class local under the name the dashboard reads it by (WindowLocals provides it). */
public final class WindowSizeLocals {
    public static final LocalKey LOCAL_WINDOW_SIZE = WindowLocals.widthClass;

    private WindowSizeLocals() {
    }
}
