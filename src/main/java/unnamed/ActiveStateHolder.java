package unnamed;

// A state that says whether something is active, with the task to cancel when it is not.
public final class ActiveStateHolder {
    public final vo1 activeState;
    public CancellableTask pendingTask;

    public ActiveStateHolder(vo1 activeState) {
        this.activeState = activeState;
    }
}
