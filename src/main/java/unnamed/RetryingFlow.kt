/*
 * Implements collect by switching on mode and casting source and handler to the types that mode
 * expects, so the constructor arguments must suit the chosen mode. Mode 0 loops over whole
 * collections of the source until it completes or the predicate declines a failure.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose behaviour is selected by [mode]: 0 re-collects [source] while the [handler]
 * predicate accepts the failure, 3 combines the flows in [source], the other modes forward
 * the collected values through a wrapping collector.
 */
class RetryingFlow(
    val source: Any?,
    val handler: Any?,
    val mode: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode.toInt()) {
            0 -> {
                val predicate = handler as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                // The predicate sees 0 for the first failure, 1 for the second, and so on.
                var attempt = 0L
                while (true) {
                    // A null result means the source completed normally and collection ends; a
                    // non-null cause is a failure to offer to the predicate.
                    val cause = collectCatching(source as UpstreamFlow, collector) ?: return
                    if (!predicate(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt++
                }
            }
            1 -> {
                // A fresh ValueRef is made for each collect call, so separate collectors never
                // share it.
                val ref = ValueRef()
                (source as KeyedFlow).collect(RefCollector(ref, collector, handler as KeyCompare, 3.toByte()))
            }
            2 -> {
                (source as Flow<Any?>).collect(TransformCollector(collector, handler as ValueMapper, 1.toByte()))
            }
            3 -> {
                val flows = source as Array<Flow<Any?>>
                val emitter = CombineEmitter(null, handler as CombineTransform)
                val block = CombineBlock(flows, ArrayFactory.nulls, emitter, collector, null)
                // coroutineScope waits for everything the block launches, so collect returns only
                // after combining finishes.
                coroutineScope { block(this) }
            }
            else -> {
                (source as Flow<Any?>).collect(TransformCollector(collector, handler as ValueFilter, 4.toByte()))
            }
        }
    }
}
