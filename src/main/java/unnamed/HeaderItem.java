package unnamed;

/** A header row's title. */
public final class HeaderItem {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }
}
