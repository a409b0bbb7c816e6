package unnamed;

// Stand-in for the window library's metrics settings: mode 0 asks for the current window's bounds, any other the largest the window can take.
public final class MetricsConfig {
    public final int mode;

    public MetricsConfig(int mode) {
        this.mode = mode;
    }
}
