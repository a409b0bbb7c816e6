package unnamed;

/**
 * The dashboard page's state as its apply and dismiss job (DashboardSyncJob) reads and copies it.
 * PermissionUiState is the one built.
 */
public abstract class DashboardState extends b70 {
    protected DashboardState(ae2 status, boolean loading) {
        super(status, loading);
    }

    public final boolean getLoading() {
        return n;
    }

    /** The compiled copy with its default mask, as HomeState.copy reads it: status is bit 12, loading bit 13. */
    public static DashboardState copyWith(DashboardState state, Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, StatusMessage status, Boolean loading,
            Object a13, int mask) {
        return HomeState.copy((HomeState) state, a0, a1, (HomeFilter) a2, a3, a4, a5, a6, (String) a7, a8, a9, a10, status,
                loading != null && loading, a13, mask);
    }
}
