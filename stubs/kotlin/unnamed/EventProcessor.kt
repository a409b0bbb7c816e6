package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Stand-in for Compose foundation's DragGestureNode as its event loop runs it: the channel of drag
 * events (none until the node is set up), and the steps of a drag, each for a caller that passes
 * its own continuation.
 */
interface EventProcessor {
    val events: ReceiveChannel<ProcessorEvent>?

    fun onStart(event: StartEvent, completion: Continuation<Any?>): Any?

    /** Runs block while the drag lasts. */
    fun trackUntilDone(block: Any, completion: Continuation<Any?>): Any?

    fun onEnd(event: EndEvent, completion: Continuation<Any?>): Any?

    fun onCancel(completion: Continuation<Any?>): Any?
}
