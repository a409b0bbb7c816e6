package unnamed;

/**
 * The activity feed's filter: the search query (title), the account's id (subtitle) and the shield
 * (detail), each null or empty when any.
 */
public final class FocusInfo extends HomeFilter {
    public final String title;
    public final String subtitle;
    public final FocusDetail detail;

    public FocusInfo(String title, String subtitle, FocusDetail detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
