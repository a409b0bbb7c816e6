package unnamed;

/**
 * What the dashboard shows of its apply and dismiss requests: the status posted by the last one
 * (null when none) and whether one is running.
 */
public final class DashboardState {
    public static final DashboardState INITIAL = new DashboardState(null, false);

    public final StatusMessage status;
    public final boolean loading;

    public DashboardState(StatusMessage status, boolean loading) {
        this.status = status;
        this.loading = loading;
    }

    /**
     * The compiled copy with its default mask: the arguments stand for the state's fields in order,
     * field n + 1 for argument n, and a set bit keeps the field's current value. Of them this state
     * keeps the status (bit 12) and the loading flag (bit 13); the others are not read.
     */
    public static DashboardState copyWith(DashboardState state, Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, StatusMessage status, Boolean loading,
            Object a13, int mask) {
        return new DashboardState((mask & 0x1000) != 0 ? state.status : status,
                (mask & 0x2000) != 0 ? state.loading : loading);
    }
}
