// Stand-in for the block of kotlinx.coroutines' (() -> T).asFlow(): emits the action's result once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CallbackBlock(private val action: () -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(action())
    }
}
