package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

// Stand-in for kotlinx.coroutines' SharedFlowImpl as FetchContinuation names it: the shared flow
// (kotlinx's own) whose collect runFetch runs. The real collect keeps its own continuation, so a
// FetchContinuation is never made for it.
public final class PendingFetcher {
    public final MutableSharedFlow<Object> flow;

    public PendingFetcher(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    // collect: collector receives every value the flow emits; a shared flow's collect never ends
    // normally.
    public static Object runFetch(PendingFetcher owner, ResultHandler collector, Continuation continuation) {
        return owner.flow.collect((value, cont) -> collector.handle(value, cont), continuation);
    }
}
