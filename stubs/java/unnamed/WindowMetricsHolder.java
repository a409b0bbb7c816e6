package unnamed;

// Stand-in for Compose UI's WindowInfo as the window class reads it: the window size as a state,
// made on first read from the initial size supplier.
public final class WindowMetricsHolder {
    public MutableValue size;
    public LazyValue initial;
}
