package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] (a suspend () -> Any?) at [priority] through the queue, for a state machine that
 * passes its own [continuation]; returns the result or COROUTINE_SUSPENDED.
 */
fun MutationQueue.run(priority: MeasurableNode, block: Any, continuation: Continuation<Any?>): Any? {
    val queue = this
    val mutate: suspend () -> Any? = { queue.run(MutateBlock(priority, queue, block, null, 1)) }
    return mutate.startCoroutineUninterceptedOrReturn(continuation)
}
