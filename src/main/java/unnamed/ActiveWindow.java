package unnamed;

/** The panel's "activity" reply: one page of the activity feed. */
public final class ActiveWindow implements LoadOutcome {
    public final ActivityFeed feed;

    public ActiveWindow(ActivityFeed feed) {
        this.feed = feed;
    }
}
