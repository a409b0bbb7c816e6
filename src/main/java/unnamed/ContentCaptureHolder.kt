package unnamed

import android.content.Context

/**
 * The commitment controller's retry policy (AppController.retryPolicy): the context it reads when a
 * retry needs one, and the events state a failed sync is reported to for a retry.
 */
class ContentCaptureHolder(val context: () -> Context, val events: MutableState<Any?>) {
    /** Offers a retry of the failed change. */
    fun offerRetry(failure: Any?) {
        events.setValue(failure)
    }
}
