/*
 * Moves the handler's selection one step: forward when step is 0, backward for any other value,
 * and drops the move if select throws IllegalArgumentException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CounterStepper(
    val counter: ActionHandler,
    private val step: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delta = if (step == 0.toByte()) +1 else -1
        try {
            counter.select(counter.current() + delta)
        } catch (e: IllegalArgumentException) {
            // an out-of-range target is ignored
        }
    }
}
