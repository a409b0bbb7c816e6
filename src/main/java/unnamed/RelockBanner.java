package unnamed;

/** The panel's banner while an unlock runs (general or youth), offering to lock again; the tags name its rail and bar views. */
public final class RelockBanner {
    public final String railTag;
    public final String barTag;
    public final String title;
    public final String subtitle;
    public final String note;

    public RelockBanner(String railTag, String barTag, boolean youth, String title, String subtitle, String actionText, String note, long remainingMs) {
        this.railTag = railTag;
        this.barTag = barTag;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }
}
