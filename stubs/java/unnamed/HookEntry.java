// Stands in for the Compose runtime's record of one observer that CompositeDisposable keeps.
package unnamed;

public final class HookEntry {
    public final LifecycleHook hook;

    public HookEntry(LifecycleHook hook) {
        this.hook = hook;
    }
}
