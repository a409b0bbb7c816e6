package unnamed;

/** The panel screens' section heading (the shrunk name its callers use). */
public final class ny2 {
    private ny2() {
    }

    // A section heading: its title, tagged.
    public static void d(String title, String tag, zu0 composer, int changed) {
        PanelComponents.text(title, UiParts.testTag(bm1.a, tag), composer);
    }

    // A change's lock note (ComposeSection case 13): the lock badge's text, tagged, while the change
    // is locked; nothing while it is not (lock null).
    public static void a(Object lock, String tag, zu0 composer, int changed) {
        composer.startReplaceGroup(1794000201);
        if (lock != null) {
            PanelComponents.text(((LockBadgeView) lock).text, UiParts.testTag(bm1.a, tag), composer);
        }
        composer.endReplaceGroup(false);
    }
}
