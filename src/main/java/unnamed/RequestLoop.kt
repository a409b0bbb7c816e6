package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A loop that takes queued requests off its channel while its scope is active and hands each to
 * its current handler; job is the running loop, cleared when it ends.
 */
interface RequestLoop {
    var job: Job?
    val handler: RequestHandler?
    val requests: ReceiveChannel<QueuedRequest?>

    /** Handles one request, for a caller that passes its own continuation. */
    fun handle(handler: RequestHandler?, request: QueuedRequest?, completion: Continuation<Any?>): Any?
}
