package unnamed;

// The dashboard badge's easing: Compose's decelerating curve (LinearOutSlowInEasing, through (0, 0) and (0.2, 1)).
public final class DashboardEasing {
    public static final EasingCurve INSTANCE = new Easings.CubicCurve(0.0f, 0.0f, 0.2f, 1.0f);

    private DashboardEasing() {
    }
}
