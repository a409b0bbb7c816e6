package unnamed;

// Stand-in for the Compose runtime's Snapshot as its nested kinds (DerivedRecord, the nested
// read-only snapshot) extend it: its id and the ids invalid in it, whether it is done, how often it is
// pinned (retain, release), and what the kinds supply (commit, the read observer, read-only,
// a nested snapshot). The stand-in keeps one global snapshot (Snapshots), so none is registered.
public abstract class SnapshotNode extends Snapshot {
    public IdSet context;
    public boolean committed;
    public boolean invalidated;
    public int retained;

    protected SnapshotNode(long id, IdSet context) {
        super(id);
        this.context = context;
    }

    public void retain() {
        retained++;
    }

    public void release() {
        retained--;
    }

    public void invalidate() {
        invalidated = true;
    }

    // Tells the apply observers that this snapshot is done: the stand-in's state has none.
    public void notifyChanged() {
    }

    public abstract void commit();

    public abstract Encoder getLayout();

    public abstract boolean isEphemeral();

    public abstract SnapshotNode withContext(Encoder readObserver);
}
