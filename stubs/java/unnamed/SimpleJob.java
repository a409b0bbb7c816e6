package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// Stand-in for kotlinx.coroutines' JobSupport-based completable job under its shrunk name: a job
// completed with a value, over kotlinx's own CompletableDeferred (which starts active).
public final class SimpleJob {
    public final CompletableDeferred<Object> job = CompletableDeferredKt.CompletableDeferred(null);

    public SimpleJob(boolean active) {
    }

    public boolean complete(Object value) {
        return job.complete(value);
    }
}
