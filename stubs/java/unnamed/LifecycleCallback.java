package unnamed;

// Stand-in for androidx.lifecycle's LifecycleEventObserver: told of each event of its owner's lifecycle.
public interface LifecycleCallback {
    void onStateChanged(LifecycleHandle source, LifecycleEvent event);
}
