// Stand-in for androidx.navigationevent's state flow of a dispatcher: the event in progress (null
// when none) and its phase.
package unnamed;

public final class PhaseState {
    public Object event;
    public InputPhase phase = InputPhase.IDLE;

    public void update(Object event, InputPhase phase) {
        this.event = event;
        this.phase = phase;
    }
}
