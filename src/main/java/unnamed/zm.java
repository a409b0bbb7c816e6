package unnamed;

/** Restart block of collectTimedState: re-runs it with its arguments and the caller's flags. */
public final class zm implements gu0 {
    public final Object key;
    public final nd1 minState;
    public final long intervalMillis;
    public final cu0 action;
    public final int changed;

    public zm(Object key, nd1 minState, long intervalMillis, cu0 action, int changed) {
        this.key = key;
        this.minState = minState;
        this.intervalMillis = intervalMillis;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        FlowHelpersKt.collectTimedState(key, minState, intervalMillis, action, (zu0) composer, i62.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
