package unnamed;

/**
 * What a finished flow run hands to its result consumer once the task that ran it is cancelled
 * (ActionContinuation kind 0). The consumer reads nothing of it here.
 */
public interface FlowRunner2 {
}
