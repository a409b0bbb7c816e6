package unnamed;

// Stand-in for androidx.collection's empty ScatterSet.
public final class KeyTrackers {
    public static final KeyTracker EMPTY = new KeyTracker();

    private KeyTrackers() {
    }
}
