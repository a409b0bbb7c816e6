package unnamed;

/** A request to lock the settings, or to unlock them. */
public final class LockRequest {
    public final boolean unlock;

    public LockRequest(boolean unlock) {
        this.unlock = unlock;
    }
}
