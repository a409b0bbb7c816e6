// Stands in for a Compose runtime observer as CompositeDisposable names it: told when it is
// attached, detached and released.
package unnamed;

public interface LifecycleHook {
    void release();

    void attach();

    void detach();
}
