/*
 * Snapshot record holding one int. b returns a new record with the same value under the given
 * snapshot id, and a copies another record's value into this one.
 */
package unnamed;

public final class IntAnimationState extends StateRecord {
    public int value;

    public IntAnimationState(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(StateRecord other) {
        // Casts without a check, so the other record must be an IntAnimationState.
        this.value = ((IntAnimationState) other).value;
    }

    @Override
    public final StateRecord b(long snapshotId) {
        return new IntAnimationState(this.value, snapshotId);
    }
}
