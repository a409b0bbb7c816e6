package unnamed;

// Stand-in for androidx.lifecycle's Lifecycle.Event.
public enum LifecycleEvent implements md1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
