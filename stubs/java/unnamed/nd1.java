package unnamed;

// Stand-in for androidx.lifecycle's Lifecycle.State under its shrunk name; LifecyclePhase implements it.
public interface nd1 {
    LifecyclePhase STARTED = LifecyclePhase.STARTED;
}
