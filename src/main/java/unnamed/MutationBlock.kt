package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The loading state's mutate: runs [mutation] as the queue's current mutation at [priority],
 * one at a time; a later mutation of no lower priority cancels it.
 */
class MutationBlock(
    private val priority: TaskPriority,
    private val queue: MutationQueue,
    private val mutation: GuardedMutation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val entry = MeasureEntry(priority, scope.coroutineContext[UuidKey]!!)
        queue.startMutation(entry)
        return queue.interruptSignal.mutex.withLock {
            try {
                mutation()
            } finally {
                queue.current.compareAndSet(entry, null)
            }
        }
    }
}
