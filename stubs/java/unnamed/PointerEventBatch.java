package unnamed;

// Stand-in for Compose UI's InternalPointerEvent: the changes of one event by pointer id, and the event they came from.
public final class PointerEventBatch {
    public final SparseArrayMap changes;
    public final ChainedSource source;

    public PointerEventBatch(SparseArrayMap changes, ChainedSource source) {
        this.changes = changes;
        this.source = source;
    }
}
