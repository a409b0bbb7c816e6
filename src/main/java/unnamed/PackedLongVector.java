package unnamed;

public final class PackedLongVector extends StateRecord {
    public long packed;

    public PackedLongVector(long wallet, long total) {
        super(wallet);
        packed = total;
    }

    @Override
    public final void copyFrom(StateRecord record) {
        // Assumes record is a PackedLongVector, otherwise the cast throws.
        packed = ((PackedLongVector) record).packed;
    }

    @Override
    public final StateRecord create(long snapshotId) {
        // The new record carries the current packed value under the given snapshot id.
        return new PackedLongVector(snapshotId, packed);
    }
}
