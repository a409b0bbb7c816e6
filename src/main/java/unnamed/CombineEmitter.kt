package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** combine's step: emits what [transform] makes of the latest values of all flows. */
class CombineEmitter(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val transform: CombineTransform,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values))
    }
}
