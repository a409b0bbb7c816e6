package unnamed;

// The rule above a settings section, drawn only while the section shows it.
public final class SectionDivider {
    private SectionDivider() {
    }

    public static void show(int changed, UiComposer composer, Boolean visible) {
        composer.startReplaceGroup(-1803218377);
        if (visible) {
            SectionWidgets.divider(null, composer, 0, 1);
        }
        composer.endReplaceGroup(false);
    }
}
