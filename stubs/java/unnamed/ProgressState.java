package unnamed;

// Stand-in for Material3's progress-indicator state: the progress it was last given.
public final class ProgressState {
    public float progress;
}
