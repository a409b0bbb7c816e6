package unnamed;

/** One destination's page state, kept by SessionViewModel for as long as the session lives. */
public final class PageState {
    // The page's link, its platform rows (PlatformItem) and whether it is locked against changes.
    public PageLink pageInfo = new PageLink("");
    public java.util.List items = java.util.Collections.emptyList();
    public boolean locked;
}
