package unnamed;

// Stand-in for a Compose UI holder of one posted runnable that has not run yet.
public final class PendingRunnableHolder {
    public Runnable pending;
}
