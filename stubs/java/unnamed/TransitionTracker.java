package unnamed;

// Stand-in for Compose animation's Transition as a visibility animation reads it: its target and
// current state, the running animation's clock and whether it runs; visible while the current state
// is true.
public class TransitionTracker {
    public final State targetValue;
    public final State running;
    public final TransitionClock animation;
    public Object current;

    public TransitionTracker(State targetValue, State running, TransitionClock animation, Object current) {
        this.targetValue = targetValue;
        this.running = running;
        this.animation = animation;
        this.current = current;
    }

    public Object currentValue() {
        return current;
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(current);
    }
}
