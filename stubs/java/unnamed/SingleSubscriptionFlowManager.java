package unnamed;

// Stand-in for the Compose runtime's single-subscription snapshot-flow manager: the one subscriber,
// the state objects read in the last run (one alone, or a set), and those being read in this run.
public final class SingleSubscriptionFlowManager {
    public final Object lock = new Object();
    public Object subscriber;
    public Object snapshot;
    public KeyTracker currentList;
    public Object pendingSnapshot;
    public KeyTracker pendingList;
}
