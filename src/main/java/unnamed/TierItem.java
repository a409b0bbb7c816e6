package unnamed;

// One choice of an option group: the value it selects, its test tag, title and description, and
// an optional badge with its own tag; TierModeOption is one.
public class TierItem {
    public final Object value;
    public final String tag;
    public final String title;
    public final String description;
    public final String badge;
    public final String badgeTag;

    public TierItem(Object value, String tag, String title, String description, String badge, String badgeTag) {
        this.value = value;
        this.tag = tag;
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.badgeTag = badgeTag;
    }
}
