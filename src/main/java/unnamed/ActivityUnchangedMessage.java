package unnamed;

/** The panel's "activity_unchanged" reply: the activity feed is still at this revision. */
public final class ActivityUnchangedMessage implements LoadOutcome {
    public final long revision;

    public ActivityUnchangedMessage(long revision) {
        this.revision = revision;
    }
}
