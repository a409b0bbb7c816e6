package unnamed;

import java.util.List;

/** What the activity feed shows: the entries its filter lets through, and its shield (apps) and account (sites) choices. */
public final class FeedData {
    public final List items;
    public final List appItems;
    public final List siteItems;

    public FeedData(List items, List appItems, List siteItems) {
        this.items = items;
        this.appItems = appItems;
        this.siteItems = siteItems;
    }
}
