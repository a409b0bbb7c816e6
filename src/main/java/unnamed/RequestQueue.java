/*
 * Keeps a ContentSink seeded with a 16-slot array and finishes its requests in one of two ways.
 * cancelRequests cancels each request's continuation with a given exception. completeAll resumes
 * each continuation with Unit and then empties the sink. Both methods cast entries to
 * PendingRequest.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class RequestQueue {
    public final ContentSink requests;

    /**
     * Kind 1 backs the sink with a TextInterval array and any other value with a PendingRequest
     * array.
     */
    public RequestQueue(byte b) {
        switch (b) {
            case 1:
                this.requests = new ContentSink(new TextInterval[16]);
                break;
            default:
                this.requests = new ContentSink(new PendingRequest[16]);
                break;
        }
    }

    public final void cancelRequests(CancellationException cancellationException) {
        int i = 0;
        ContentSink contentSink = this.requests;
        int count = contentSink.size;
        // The snapshot limits cancelling to the requests present on entry, even if the sink
        // changes while continuations are cancelled.
        RequestContinuation[] continuations = new RequestContinuation[count];
        for (int index = 0; index < count; index++) {
            continuations[index] = ((PendingRequest) contentSink.items[index]).continuation;
        }
        while (i < count) {
            continuations[i].cancel(cancellationException);
            i++;
        }
        // Cancelling does not clear the sink here, so any request still present afterwards is
        // reported as an error.
        if (this.requests.size != 0) {
            ErrorReporter.report("uncancelled requests present");
        }
    }

    public final void completeAll() {
        ContentSink contentSink = this.requests;
        LimitsRange range = AppUiUtils.createIntRange(0, contentSink.size);
        int i = range.first;
        int last = range.last;
        if (i <= last) {
            while (true) {
                ((PendingRequest) contentSink.items[i]).continuation.resume(Unit.INSTANCE);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Clearing happens only after every continuation in the range has been resumed.
        contentSink.clear();
    }
}
