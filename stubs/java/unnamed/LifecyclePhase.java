// Stand-in for androidx.lifecycle's Lifecycle.State, with the states the code names, in their order.
package unnamed;

public enum LifecyclePhase implements nd1 {
    DESTROYED,
    INITIALIZED,
    STARTED
}
