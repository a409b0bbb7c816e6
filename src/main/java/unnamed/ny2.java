package unnamed;

/** The panel screens' section heading (the shrunk name its callers use). */
public final class ny2 {
    private ny2() {
    }

    // A section heading: its title, tagged.
    public static void d(String title, String tag, zu0 composer, int changed) {
        PanelComponents.text(title, UiParts.testTag(bm1.a, tag), composer);
    }

    // A change's lock badge (ComposeSection case 13), as the cards draw theirs; nothing while the
    // change is not locked (null).
    public static void a(Object lock, String tag, zu0 composer, int changed) {
        NoticeRenderer.render((LockBadgeView) lock, tag, composer, changed);
    }
}
