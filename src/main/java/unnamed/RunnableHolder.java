package unnamed;

/** A listener that is only an action to run: a dispatcher with no job to hand a cancel to runs it. */
public final class RunnableHolder {
    public final Runnable action;

    public RunnableHolder(Runnable action) {
        this.action = action;
    }
}
