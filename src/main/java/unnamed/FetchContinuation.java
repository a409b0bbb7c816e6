package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state runFetch needs across suspensions.
 */
public final class FetchContinuation extends ContinuationBase {
    public final PendingFetcher owner;

    public PendingFetcher state;

    public ResultHandler data;

    public PendingFetchOperation holder;

    public DataSource2 result;

    public Object input;

    public int bits;

    public FetchContinuation(PendingFetcher pendingFetcher, Continuation scopeHolder) {
        super(scopeHolder);
        this.owner = pendingFetcher;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Stores the resumed value and sets the top bit of bits before re-entering runFetch. The
        // caller always sees the suspension marker.
        this.bits |= Integer.MIN_VALUE;
        PendingFetcher.runFetch(this.owner, null, this);
        return w40.COROUTINE_SUSPENDED;
    }
}
