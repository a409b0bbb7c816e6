package unnamed;

/** The panel's "tidy_about_item" request for one about line. */
public final class TidyAboutItemMessage implements LoadOutcome {
    public final AboutItem item;

    public TidyAboutItemMessage(AboutItem item) {
        this.item = item;
    }
}
