package unnamed;

/** One unlock attempt on screen; finished once it has an outcome. */
public abstract class UnlockSession {
    public final boolean finished;

    protected UnlockSession(boolean finished) {
        this.finished = finished;
    }
}
