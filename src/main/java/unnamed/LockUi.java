package unnamed;

/** The lock hint under a control that settings lock: "Locked" while locked, tagged; else nothing. */
public final class LockUi {
    private LockUi() {
    }

    public static void lockHint(boolean locked, String tag, zu0 composer, int changed) {
        composer.startReplaceGroup(1794000061);
        if (locked) {
            PanelComponents.text(LockStrings.base.format(Language.DEFAULT), UiParts.testTag(bm1.a, tag), composer);
        }
        composer.endReplaceGroup(false);
    }
}
