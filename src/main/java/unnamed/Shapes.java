package unnamed;

// The app's shapes under the name the settings cards read them by (AgShapes is the theme's), with RoundedCornerShape's factory (RoundedShapes').
public interface Shapes extends DashboardShapes {
    static ui2 rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
