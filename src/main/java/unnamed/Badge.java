package unnamed;

/** A short notice on a screen: its title, a detail line, and whether it marks a freeze. */
public final class Badge {
    public final String title;
    public final String detail;
    public final boolean frozen;

    public Badge(String title, String detail, boolean frozen) {
        this.title = title;
        this.detail = detail;
        this.frozen = frozen;
    }

    // A lock badge under tag, as the youth card's platform blocks show it (TestTags.tagged).
    public static void show(LockBadgeView badge, String tag, Composer composer, int changed) {
        TestTags.tagged(badge, tag, composer, changed);
    }
}
