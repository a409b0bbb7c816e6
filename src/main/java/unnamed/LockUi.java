package unnamed;

/** The lock hint under a control that settings lock: its lock badge, tagged, while there is one (TestTags.tagged). */
public final class LockUi {
    private LockUi() {
    }

    public static void lockHint(LockBadgeView badge, String tag, zu0 composer, int changed) {
        TestTags.tagged(badge, tag, composer, changed);
    }
}
