package unnamed;

/**
 * What a session load runs for: the requests that wait on it, the queue that runs one load at a
 * time, and its busy and load-requested flags (LoadSessionCoroutine clears both when a load ends).
 */
public final class SessionOwner {
    public final RequestQueue store = new RequestQueue((byte) 0);
    public final MutationQueue dispatch = new MutationQueue();
    public boolean busy;
    public boolean loadRequested;
}
