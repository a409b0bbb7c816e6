/*
 * Runs block as a mutation registered with the holder, keeping the holder's interrupt signal
 * locked for the whole run and releasing it on success or failure after clearing the holder's
 * current entry if it is still this one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendingLockScope(
    private val owner: TaskPriority,
    private val holder: MutationQueue,
    private val block: suspend Any?.() -> Any?,
    private val initialValue: Any?
) {
    suspend fun CoroutineScope.invoke(): Any? {
        // Fails with a NullPointerException if the context has no UuidKey element.
        val uuid = coroutineContext[UuidKey]!!
        val entry = MeasureEntry(owner, uuid)

        holder.startMutation(entry)
        val signal = holder.interruptSignal
        signal.lock()
        try {
            val result = block.invoke(initialValue)

            // Clear the current entry only if it is still ours.
            val ref = holder.current
            // Retries the compare-and-set while the reference still holds this entry, and stops
            // once another entry has replaced it.
            while (!ref.compareAndSet(entry, null)) {
                if (ref.get() !== entry) break
            }
            signal.unlock(null)
            return result
        } catch (e: Throwable) {
            val ref = holder.current
            while (!ref.compareAndSet(entry, null)) {
                if (ref.get() !== entry) break
            }
            signal.unlock(null)
            throw e
        }
    }
}
