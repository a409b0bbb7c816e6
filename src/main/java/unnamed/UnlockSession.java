package unnamed;

/** One unlock attempt on screen; finished once it has an outcome. */
public final class UnlockSession {
    public boolean finished;
}
