package unnamed;

// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: counts started and resumed activities.
public final class LifecycleTracker {
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
}
