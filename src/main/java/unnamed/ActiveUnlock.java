package unnamed;

// An unlock in force: what it opens and the milliseconds until it relocks.
public final class ActiveUnlock {
    public final UnlockScope scope;
    public final long remainingMs;

    public ActiveUnlock(UnlockScope scope, long remainingMs) {
        this.scope = scope;
        this.remainingMs = remainingMs;
    }
}
