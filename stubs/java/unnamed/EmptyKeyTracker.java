package unnamed;

// Stand-in for androidx.collection's shared empty scatter set (EmptyScatterSet).
public final class EmptyKeyTracker {
    public static final KeyTracker EMPTY = new KeyTracker();

    private EmptyKeyTracker() {
    }
}
