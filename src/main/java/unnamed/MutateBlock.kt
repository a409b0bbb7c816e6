package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * The body of a mutation run through a MutationQueue: takes the queue at [priority] (interrupting
 * a lower one that runs), then runs [block] under the queue's lock and frees the queue after it.
 */
class MutateBlock(
    val priority: MeasurableNode,
    val queue: MutationQueue,
    val block: Any,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // The scroll-state form (ProfileHolder.mutate): block runs with the holder as its receiver, on the queue the holder keeps.
    constructor(holder: ProfileHolder, priority: MeasurableNode, block: Any, completion: Continuation<Any?>?) :
        this(priority, holder.value as MutationQueue, withReceiver(block, holder), completion, 0)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { mutate(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutator = MeasureEntry(priority, scope.coroutineContext[Job]!!)
        queue.startMutation(mutator)
        return queue.interruptSignal.mutex.withLock {
            try {
                (block as suspend () -> Any?)()
            } finally {
                queue.current.compareAndSet(mutator, null)
            }
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun withReceiver(block: Any, receiver: Any?): suspend () -> Any? = { (block as suspend (Any?) -> Any?)(receiver) }
    }
}
