package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects one of several combined flows: each value goes to body as an IndexedValue tagged with
 * the flow's index, so the receiver knows which flow it came from.
 */
class FlowEmitter(private val body: SuspendingBody, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collect(value)

    suspend fun collect(value: Any?) {
        body.send(IndexedValue(index, value))
    }
}
