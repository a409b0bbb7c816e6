package unnamed;

// The dashboard's activity feed as ShieldUi.ItemRow passes it to its content (DashboardFeedState, R8's fo0).
public interface ItemActions {
}
