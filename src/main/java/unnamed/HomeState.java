package unnamed;

/**
 * The dashboard page's state as its actions copy it: the feed's filter (part 2). PermissionUiState
 * is the one built.
 */
public abstract class HomeState extends DashboardState {
    public final HomeFilter filter;

    protected HomeState(HomeFilter filter, ae2 status, boolean loading) {
        super(status, loading);
        this.filter = filter;
    }

    /**
     * Kotlin's copy with defaults: bit i of mask set keeps part i. Its callers leave one of parts 3
     * to 7 out, so from the text on each value stands one part further: the filter is part 2, the
     * clear notice (text) part 8, the status part 12 and the loading flag (flag) part 13. Parts 3 to
     * 7 are kept by every caller; the parts the page derives from these are kept as they are.
     */
    public static HomeState copy(HomeState state, Object part0, Object part1, HomeFilter filter, Object part3,
            Object part4, Object part5, Object part6, String text, Object part9, Object part10, Object part11,
            Object status, boolean flag, Object part14, int mask) {
        PermissionUiState s = (PermissionUiState) state;
        return new PermissionUiState(s.model, s.feed, s.activity, (mask & 4) != 0 ? s.filter : filter, s.permissionPrompt, s.days,
                s.allLoaded, (mask & 256) != 0 ? s.notice : text, (mask & 4096) != 0 ? s.m : (ae2) status,
                (mask & 8192) != 0 ? s.n : flag);
    }
}
