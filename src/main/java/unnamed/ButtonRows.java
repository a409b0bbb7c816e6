package unnamed;

/** The forgot dialog's send row: the app's button (CoreHelpers.Button); the icon is not drawn by the stand-in's button. */
public final class ButtonRows {
    private ButtonRows() {
    }

    public static void actionRow(String label, ObjectFactory onClick, Emphasis emphasis, String tag, em1 modifier, Object icon,
            boolean enabled, Composer composer, int changed, int defaults) {
        CoreHelpers.Button(label, onClick, emphasis, modifier, tag, enabled, null, composer, changed, 0);
    }
}
