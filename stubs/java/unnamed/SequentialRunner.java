package unnamed;

// Stand-in for the owner an AttachedNode registers with: the queue of nodes it will visit in turn.
public class SequentialRunner {
    public final RunnerQueue queue = new RunnerQueue();
}
