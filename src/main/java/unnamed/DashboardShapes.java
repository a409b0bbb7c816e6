package unnamed;

// The app's shapes under the name the dashboard reads them by (AgShapes is the theme's).
public interface DashboardShapes {
}
