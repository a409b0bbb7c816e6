package unnamed;

// Stand-in for androidx.lifecycle's LifecycleRegistry: keeps the last event its owner was moved by.
public final class LifecycleRegistry {
    public final Object owner;
    public LifecycleEvent lastEvent;

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        lastEvent = event;
    }

    // An observer attached to the lifecycle (a saved-state Recreator); the stand-in runs it at once.
    public final void post(Runnable observer) {
        observer.run();
    }

    // ProcessLifecycleOwner's activity callbacks name handleLifecycleEvent so.
    public final void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }
}
