package unnamed;

// What the panel's service notice offers: nothing, or opening the dashboard.
public enum NoticeAction {
    None,
    OpenDashboard
}
