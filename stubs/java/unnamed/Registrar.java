// Stand-in for the registrar that a callback flow (variant 4 of CoroutineStateMachine) starts its
// observer through: it holds the observer's tracker.
package unnamed;

public final class Registrar {
    public final ObserverTracker tracker;

    public Registrar(ObserverTracker tracker) {
        this.tracker = tracker;
    }
}
