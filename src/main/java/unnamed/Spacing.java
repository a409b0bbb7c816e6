package unnamed;

// The app's spacing under the name the settings cards read it by (AgSpacing is the theme's).
public interface Spacing extends DashboardSpacing {
}
