package unnamed;

// The app's shapes under the name the settings cards read them by (AgShapes is the theme's), with RoundedCornerShape's factory (RoundedShapes').
public interface Shapes extends DashboardShapes {
    static ui2 rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    // Compose's RoundRect.isSimple: all four corners have the same radius, and it is circular (x equals y).
    static boolean isSimple(RoundedBox box) {
        long r = box.topLeftRadius;
        return (int) (r >> 32) == (int) r && r == box.topRightRadius && r == box.bottomRightRadius
                && r == box.bottomLeftRadius;
    }
}
