package unnamed;

// Stand-in for androidx.lifecycle's Lifecycle.Event under its shrunk name; LifecycleEvent implements it.
public interface md1 {
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
}
