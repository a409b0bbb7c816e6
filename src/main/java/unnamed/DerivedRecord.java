/*
 * Wraps a source snapshot node with its own layout, keeping the source retained from construction
 * until the first commit, which releases it and notifies listeners under the shared lock.
 */
package unnamed;

public final class DerivedRecord extends SnapshotNode {
    public final Encoder layout;
    public final SnapshotNode source;

    public DerivedRecord(long j, IdSet idSet, Encoder layout, SnapshotNode source) {
        super(j, idSet);
        this.layout = layout;
        this.source = source;
        source.retain();
    }

    @Override
    public final void commit() {
        SnapshotNode stateRecord = this.source;
        // The committed flag makes a repeated commit a no-op, so one record releases its source at
        // most once.
        if (!this.committed) {
            if (this.id != stateRecord.getSnapshotId()) {
                invalidate();
            }
            stateRecord.release();
            this.committed = true;
            synchronized (SnapshotSupport.lock) {
                notifyChanged();
            }
        }
    }

    @Override
    public final Encoder getLayout() {
        return this.layout;
    }

    @Override
    public final boolean isEphemeral() {
        return true;
    }

    @Override
    public final SnapshotNode withContext(Encoder encoder) {
        // The copy retains the same source again in its constructor, so each copy needs its own
        // commit to balance that retain.
        return new DerivedRecord(this.id, this.context, SnapshotSupport.derive(encoder, this.layout, true), this.source);
    }
}
