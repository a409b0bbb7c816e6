package unnamed;

// The guard's unlock timer: whether it is still waiting or ready, and the milliseconds left.
public final class UnlockTimer {
    public final TimerStatus status;
    public final long remainingMs;

    public UnlockTimer(TimerStatus status, long remainingMs) {
        this.status = status;
        this.remainingMs = remainingMs;
    }

    public boolean isReady() {
        return status == TimerStatus.Ready;
    }
}
