package unnamed;

/**
 * The layout is fetched fresh from source on every call. lastTime holds the time of the last
 * update the sink accepted.
 */
public final class LayoutScheduleLock implements ScheduleLock {
    public final IdSource limit;
    public final SelectionSink sink;
    public final ObjectFactory source;
    public long lastTime;

    public LayoutScheduleLock(IdSource idSource, SelectionSink selectionSink, ObjectFactory objectFactory) {
        this.limit = idSource;
        this.sink = selectionSink;
        this.source = objectFactory;
        this.lastTime = 0L;
    }

    @Override // unnamed.ScheduleLock
    public final void clear() {
        this.sink.finish();
    }

    @Override // unnamed.ScheduleLock
    public final boolean isLocked(long j) {
        LayoutHandle layout = (LayoutHandle) this.source.create();
        if (layout != null) {
            if (!layout.isAttached() || !hasRemainingLimit()) {
                return false;
            }
            SelectionSink selectionSink = this.sink;
            long j2 = this.lastTime;
            SelectionAdjuster selectionAdjuster = WindowKinds.defaultAdjuster;
            // lastTime advances only when the sink reports that the update applied.
            if (selectionSink.update(layout, j, j2, selectionAdjuster, false)) {
                this.lastTime = j;
            }
        }
        return true;
    }

    @Override // unnamed.ScheduleLock
    public final boolean allows(long j, SelectionAdjuster selectionAdjuster, int i) {
        LayoutHandle layout = (LayoutHandle) this.source.create();
        if (layout != null && layout.isAttached()) {
            this.sink.start(layout, j, selectionAdjuster, false);
            this.lastTime = j;
            return hasRemainingLimit();
        }
        return false;
    }

    @Override // unnamed.ScheduleLock
    public final boolean canRemove(long j, SelectionAdjuster selectionAdjuster) {
        LayoutHandle layout = (LayoutHandle) this.source.create();
        if (layout != null) {
            if (!layout.isAttached() || !hasRemainingLimit()) {
                return false;
            }
            SelectionSink selectionSink = this.sink;
            long j2 = this.lastTime;
            if (selectionSink.update(layout, j, j2, selectionAdjuster, false)) {
                this.lastTime = j;
            }
        }
        return true;
    }

    @Override // unnamed.ScheduleLock
    public final boolean isActive(long j) {
        LayoutHandle layout = (LayoutHandle) this.source.create();
        if (layout != null && layout.isAttached()) {
            SelectionSink selectionSink = this.sink;
            long j2 = this.lastTime;
            SelectionAdjuster selectionAdjuster = WindowKinds.defaultAdjuster;
            if (selectionSink.update(layout, j, j2, selectionAdjuster, false)) {
                this.lastTime = j;
            }
            return hasRemainingLimit();
        }
        return false;
    }

    /**
     * With no limit source there is no cap. Otherwise the current value from limit is checked
     * against the sink.
     */
    public final boolean hasRemainingLimit() {
        IdSource idSource = this.limit;
        if (idSource == null) {
            return true;
        }
        long longValue = ((Number) idSource.get()).longValue();
        return SelectionChecks.hasSelection(this.sink, longValue);
    }
}
