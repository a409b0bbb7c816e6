package unnamed;

// Stand-in for the Compose runtime's MutableSnapshot as its transparent-observer snapshot
// (WrappedRange) extends it: the read (start) and write (end) observers it was given, whether it
// was disposed (finished), and the members that subclass forwards to the snapshot it wraps. The one
// mutable snapshot here is the global one (RangeDefaults.DEFAULT, GlobalRange).
public abstract class RangeBase extends RangeResult {
    public Encoder start;
    public Encoder end;
    public boolean finished;

    public RangeBase(long id, RangeType invalid, Encoder readObserver, Encoder writeObserver) {
        this.start = readObserver;
        this.end = writeObserver;
    }

    // id (getLength, setDuration), invalid (getType, setType), readOnly (isPresent), writeCount
    // (getCount, setCount), modified (getLayoutRoot, bindListener), root (getBounds).
    public abstract long getLength();

    public abstract void setDuration(long duration);

    public abstract RangeType getType();

    public abstract void setType(RangeType rangeType);

    public abstract boolean isPresent();

    public abstract int getCount();

    public abstract void setCount(int count);

    public abstract KeyTracker getLayoutRoot();

    public abstract void bindListener(KeyTracker tracker);

    public abstract RangeResult getBounds();

    // The observers: readObserver (getStart, getOrigin) and writeObserver (getEnd).
    public abstract Encoder getStart();

    public abstract Encoder getOrigin();

    public abstract Encoder getEnd();

    // takeNestedMutableSnapshot and takeNestedSnapshot.
    public abstract RangeBase subRange(Encoder onStart, Encoder onEnd);

    public abstract RangeResult createPlacement(Encoder onStart);

    // nestedActivated, nestedDeactivated, notifyObjectsInitialized, recordModified, dispose.
    public abstract void start();

    public abstract void stop();

    public abstract void reset();

    public abstract void accept(ValueSink sink);

    public abstract void finish();
}
