package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value that a target's sources observe on to the sink (kind 8 of the merged
 * collectors); the sink is a flow collector, as ChannelDrainer and the dialog job read it.
 */
class SinkCollector(
    private val sink: Any?,
    @Suppress("UNUSED_PARAMETER") target: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (sink as FlowCollector<Any?>).emit(value)
}
