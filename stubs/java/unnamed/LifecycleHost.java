// Stand-in for androidx.lifecycle's Lifecycle: the owner's current state is all the code reads.
package unnamed;

public abstract class LifecycleHost {
    public abstract LifecyclePhase getCurrentState();
}
