// Stand-in for the holder of a navigation transition in progress, kept as state.
package unnamed;

public final class TransitionHolder {
    public final MutableValue current;

    public TransitionHolder(MutableValue current) {
        this.current = current;
    }
}
