package unnamed;

/**
 * One entry of a card list: its title with a trailing note, the time (and a second time or day)
 * it happened, a subtitle, a status badge (active or not) and an optional tag badge.
 */
public final class ListCardItem {
    public final String title;
    public final String trailing;
    public final String primaryTime;
    public final String secondaryTime;
    public final String subtitle;
    public final String status;
    public final boolean statusActive;
    public final String tag;

    public ListCardItem(String title, String trailing, String primaryTime, String secondaryTime, String subtitle, String status,
            boolean statusActive, String tag) {
        this.title = title;
        this.trailing = trailing;
        this.primaryTime = primaryTime;
        this.secondaryTime = secondaryTime;
        this.subtitle = subtitle;
        this.status = status;
        this.statusActive = statusActive;
        this.tag = tag;
    }
}
