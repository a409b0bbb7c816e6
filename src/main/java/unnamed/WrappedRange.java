/*
 * Wraps a parent range, or RangeDefaults.DEFAULT when there is none, and keeps its own start and
 * end encoders resolved against the parent's. Most queries, along with setCount, reset and accept,
 * forward to delegate(), while bindListener, start, stop, setType and setDuration go through
 * throwUnsupported. isStart decides whether subRange and createPlacement pass the start straight
 * to the delegate or apply it on top of the result, and isEnd decides whether finish reaches the
 * parent.
 */
package unnamed;

public final class WrappedRange extends RangeBase {
    public final boolean isEnd;
    public final boolean isStart;
    public final RangeBase parent;
    public final long createdAt;
    public Encoder endRange;
    public Encoder startRange;

    public WrappedRange(RangeBase parent, Encoder onStart, Encoder onEnd, boolean isStart, boolean isEnd) {
        // The encoders are worked out in static helpers because the super call needs them before
        // any field of this object is set.
        super(0L, RangeType.EMPTY, startOf(parent, onStart, isStart), endOf(parent, onEnd));
        this.parent = parent;
        this.isStart = isStart;
        this.isEnd = isEnd;
        this.startRange = start;
        this.endRange = end;
        // Records the id of the thread that built this range.
        this.createdAt = FlowHelpersKt.currentThreadId();
    }

    private static Encoder startOf(RangeBase parent, Encoder onStart, boolean isStart) {
        OpcodeDispatcher dispatcher = RangeDefaults.dispatcher;
        Encoder parentStart;
        // A missing parent, or a parent with no origin, falls back to the default start.
        if (parent == null || (parentStart = parent.getOrigin()) == null) {
            parentStart = RangeDefaults.DEFAULT.start;
        }
        return RangeDefaults.resolveStart(onStart, parentStart, isStart);
    }

    private static Encoder endOf(RangeBase parent, Encoder onEnd) {
        Encoder parentEnd;
        if (parent == null || (parentEnd = parent.getEnd()) == null) {
            parentEnd = RangeDefaults.DEFAULT.end;
        }
        return RangeDefaults.resolveEnd(onEnd, parentEnd);
    }

    @Override
    public final void bindListener(KeyTracker tracker) {
        FlowHelpersKt.throwUnsupported();
        throw null;
    }

    @Override
    public final RangeBase subRange(Encoder onStart, Encoder onEnd) {
        Encoder resolvedStart = RangeDefaults.resolveStart(onStart, startRange, true);
        Encoder resolvedEnd = RangeDefaults.resolveEnd(onEnd, endRange);
        if (!isStart) {
            // Without isStart, the delegate builds the sub-range from the end alone, and the
            // result is wrapped with the resolved start and isEnd set to true, so finishing that
            // wrapper also finishes the inner sub-range.
            RangeBase inner = delegate().subRange(null, resolvedEnd);
            return new WrappedRange(inner, resolvedStart, resolvedEnd, false, true);
        }
        return delegate().subRange(resolvedStart, resolvedEnd);
    }

    public final RangeBase delegate() {
        RangeBase parent = this.parent;
        return parent == null ? RangeDefaults.DEFAULT : parent;
    }

    @Override
    public final void finish() {
        finished = true;
        // Only a wrapper with isEnd set passes finish on, and only to a real parent; the DEFAULT
        // fallback is never finished from here.
        if (isEnd) {
            RangeBase parent = this.parent;
            if (parent != null) {
                parent.finish();
            }
        }
    }

    @Override
    public final RangeType getType() {
        return delegate().getType();
    }

    @Override
    public final Encoder getStart() {
        return startRange;
    }

    @Override
    public final boolean isPresent() {
        return delegate().isPresent();
    }

    @Override
    public final long getLength() {
        return delegate().getLength();
    }

    @Override
    public final int getCount() {
        return delegate().getCount();
    }

    @Override
    public final Encoder getEnd() {
        return endRange;
    }

    @Override
    public final void start() {
        FlowHelpersKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void stop() {
        FlowHelpersKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void reset() {
        delegate().reset();
    }

    @Override
    public final void accept(ValueSink sink) {
        delegate().accept(sink);
    }

    @Override
    public final void setType(RangeType rangeType) {
        FlowHelpersKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void setDuration(long duration) {
        FlowHelpersKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void setCount(int count) {
        delegate().setCount(count);
    }

    @Override
    public final RangeResult createPlacement(Encoder onStart) {
        Encoder resolvedStart = RangeDefaults.resolveStart(onStart, startRange, true);
        if (!isStart) {
            // Follows the same split as subRange: the delegate places without a start, and
            // RangeDefaults.createPlacement applies the resolved start to its result.
            return RangeDefaults.createPlacement(delegate().createPlacement(null), resolvedStart, true);
        }
        return delegate().createPlacement(resolvedStart);
    }

    @Override
    public final RangeResult getBounds() {
        return delegate().getBounds();
    }

    @Override
    public final KeyTracker getLayoutRoot() {
        return delegate().getLayoutRoot();
    }

    @Override
    public final Encoder getOrigin() {
        // Returns the resolved start, as getStart does; startOf reads this value when this range
        // is the parent of another wrapper.
        return startRange;
    }
}
