package unnamed;

// Stand-in for the Compose runtime's GlobalSnapshot as a mutable snapshot (RangeDefaults.DEFAULT):
// the one snapshot of the stand-in, in which every state is read and written (see Snapshots), so a
// nested snapshot of it is itself and reads are reported through Snapshots.readable, not through
// observers of its own. It keeps the states written in it and its write count.
public final class GlobalRange extends RangeBase {
    private final KeyTracker modified = new KeyTracker();
    private int writeCount;

    GlobalRange() {
        super(1L, RangeType.EMPTY, null, null);
    }

    @Override
    public long getLength() {
        return 1L;
    }

    @Override
    public void setDuration(long duration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RangeType getType() {
        return RangeType.EMPTY;
    }

    @Override
    public void setType(RangeType rangeType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public int getCount() {
        return writeCount;
    }

    @Override
    public void setCount(int count) {
        writeCount = count;
    }

    @Override
    public KeyTracker getLayoutRoot() {
        return modified;
    }

    @Override
    public void bindListener(KeyTracker tracker) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RangeResult getBounds() {
        return this;
    }

    @Override
    public Encoder getStart() {
        return start;
    }

    @Override
    public Encoder getOrigin() {
        return start;
    }

    @Override
    public Encoder getEnd() {
        return end;
    }

    @Override
    public RangeBase subRange(Encoder onStart, Encoder onEnd) {
        return this;
    }

    @Override
    public RangeResult createPlacement(Encoder onStart) {
        return this;
    }

    @Override
    public void start() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
    }

    @Override
    public void accept(ValueSink sink) {
        modified.add(sink);
    }

    // The global snapshot is never disposed.
    @Override
    public void finish() {
    }
}
