package unnamed;

/** How long an open unlock session lasts, which the lock screen's timer shows. */
public final class SessionDuration {
    public final long durationMillis;

    public SessionDuration(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
