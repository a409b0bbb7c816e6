package unnamed;

/** Stand-in for the Compose runtime's float state record: one float value of a float state. */
public final class FloatAnimationState extends StateRecord {
    public float value;

    public FloatAnimationState(long snapshotId, float value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        value = ((FloatAnimationState) other).value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new FloatAnimationState(snapshotId, value);
    }
}
