package unnamed;

// The app's spacing under the name the dashboard reads it by (AgSpacing is the theme's).
public interface DashboardSpacing {
}
