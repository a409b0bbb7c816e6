package unnamed;

// Stand-in for Compose foundation's fling constants: the platform's scroll friction and the spline's deceleration rate.
public final class oj0 {
    public static final double a = android.view.ViewConfiguration.getScrollFriction();
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private oj0() {
    }
}
