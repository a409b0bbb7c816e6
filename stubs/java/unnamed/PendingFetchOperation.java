package unnamed;

// Stand-in for kotlinx.coroutines' SharedFlowSlot: a collector's place in a shared flow, which
// FetchContinuation holds across a suspension (the real flow keeps its own).
public final class PendingFetchOperation {
}
