package unnamed;

// Stand-in for the Compose runtime's MutableVector of SnapshotStateObserver's scope maps.
public final class EntryVector extends ContentSink {
    public EntryVector() {
        super(new Object[16]);
    }
}
