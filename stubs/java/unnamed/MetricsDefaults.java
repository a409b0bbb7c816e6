package unnamed;

// Stand-in for the window library's default metrics settings: the current window.
public final class MetricsDefaults {
    public static final MetricsConfig config = new MetricsConfig(0);

    private MetricsDefaults() {
    }
}
