package unnamed;

// Stand-in for Material3's SnackbarHost and Compose graphics' Color.toArgb under the names their
// callers use here (R8 merged them).
public final class UiFunctions {
    private UiFunctions() {
    }

    // SnackbarHost: the stand-in's host state keeps no snackbars, so there is nothing to show.
    public static void MessageHost(gg2 messages, zu0 composer, int changed) {
        composer.startReplaceGroup(1801000101);
        composer.endReplaceGroup(false);
    }

    // The packed colour as an Android colour int.
    public static int toArgb(long color) {
        return UiUnits.argb(color);
    }
}
