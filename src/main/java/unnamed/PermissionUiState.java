package unnamed;

import java.util.List;

/**
 * What the dashboard page shows: its model, the activity feed (the loaded entries, the filter, the
 * entries it lets through and their days), the phone permissions card (null when nothing is
 * missing), whether the oldest entry is loaded, the notice of a refused clear, and the status of
 * the last apply or dismiss with its loading flag.
 */
public final class PermissionUiState extends HomeState {
    public final DashboardModel model;
    public final FeedData feed;
    public final ActivitySummary activity;
    public final DashboardPermissionsCard permissionPrompt;
    public final List days;
    public final boolean allLoaded;
    public final String notice;

    public PermissionUiState(DashboardModel model, FeedData feed, ActivitySummary activity, HomeFilter filter,
            DashboardPermissionsCard permissionPrompt, List days, boolean allLoaded, String notice, ae2 status, boolean loading) {
        super(filter, status, loading);
        this.model = model;
        this.feed = feed;
        this.activity = activity;
        this.permissionPrompt = permissionPrompt;
        this.days = days;
        this.allLoaded = allLoaded;
        this.notice = notice;
    }
}
