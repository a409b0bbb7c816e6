/*
 * Snapshot state record that holds one long beside its snapshot id. copyFrom copies that long from
 * another record, which must be a PackedLongVector or the cast fails. create builds a record for a
 * new snapshot id with the same value.
 */
package unnamed;

public final class PackedLongVector extends StateRecord {
    public long extra;

    public PackedLongVector(long wallet, long total) {
        super(wallet);
        extra = total;
    }

    @Override
    public final void copyFrom(StateRecord record) {
        extra = ((PackedLongVector) record).extra;
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return new PackedLongVector(snapshotId, extra);
    }
}
