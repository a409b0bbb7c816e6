package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * The body of combine over [flows]: collects them all (kotlinx's combineTransform, which keeps its
 * own array of latest values) and gives each new set of values to [emitter] with [collector].
 */
class CombineBlock(
    private val flows: Array<Flow<Any?>>,
    @Suppress("UNUSED_PARAMETER") arrayFactory: Any?,
    private val emitter: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combineTransform(flows.asIterable()) { values -> emitter(this, values) }.collect(collector)
    }
}
