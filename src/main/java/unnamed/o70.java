package unnamed;

/**
 * A dashboard banner's two actions: kind 0 applies the waiting request, kind 1 dismisses it
 * (DashboardSyncJob of that kind, in the dashboard's scope).
 */
public final class o70 implements rt0 {
    private final a70 holder;
    private final lo3 source;
    private final y70 state;
    private final byte kind;

    public o70(a70 holder, lo3 source, y70 state, byte kind) {
        this.holder = holder;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ScopeUtils.launchTask(((Dashboard) state).scope, new DashboardSyncJob((DashboardReadings) holder, (ApplyRequest) source, null, kind));
        return kotlin.Unit.INSTANCE;
    }
}
