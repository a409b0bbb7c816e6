package unnamed;

// Stand-in for the life-cycle callbacks a cached draw node answers (entering and leaving the
// composition, stop, dispose, destroy and cancel); the cache is reset on each but the first.
public interface LifecycleCallbacks {
    void onEnter();

    void onExit();

    void onStop();

    void onDispose();

    void onDestroy();

    void onCancel();
}
