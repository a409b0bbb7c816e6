package unnamed;

import java.util.List;

/** A summary row read out as one text: its title and its items. */
public final class SummaryItem {
    public final String title;
    public final List items;

    public SummaryItem(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
