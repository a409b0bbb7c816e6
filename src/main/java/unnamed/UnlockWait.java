package unnamed;

/** A pending unlock as the runtime reports it: time left, where it stands, whether it is paused, and its lapse time. */
public final class UnlockWait {
    public final long remainingMs;
    public final UnlockPhase phase;
    public final boolean paused;
    public final ColorEquality lapses;

    public UnlockWait(long remainingMs, UnlockPhase phase, boolean paused, ColorEquality lapses) {
        this.remainingMs = remainingMs;
        this.phase = phase;
        this.paused = paused;
        this.lapses = lapses;
    }

    /** The wait has run out and the unlock can be activated. */
    public boolean isReady() {
        return phase == UnlockPhase.Ready;
    }
}
