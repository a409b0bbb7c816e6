package unnamed;

// Stand-in for WorkManager's Constraints.ContentUriTrigger: a content uri whose change lets work
// run, and whether its descendants count.
public final class ContentUriTrigger {
    public final android.net.Uri uri;
    public final boolean isTriggeredForDescendants;

    public ContentUriTrigger(android.net.Uri uri, boolean isTriggeredForDescendants) {
        this.uri = uri;
        this.isTriggeredForDescendants = isTriggeredForDescendants;
    }
}
