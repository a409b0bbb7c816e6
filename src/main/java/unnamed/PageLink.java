package unnamed;

/** The link a page points at; empty when the page has none. */
public final class PageLink {
    public final String url;

    public PageLink(String url) {
        this.url = url;
    }
}
