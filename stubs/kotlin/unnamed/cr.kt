package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl: [upstream] collected in [context]
 * through a buffer of [capacity] that overflows as [onBufferOverflow] says.
 */
class cr(
    private val upstream: sp0,
    private val context: m40,
    private val capacity: Int,
    private val onBufferOverflow: yn,
) : sp0 {
    override suspend fun a(collector: tp0<Any?>) {
        // -1 is CONFLATED (one slot, dropping the oldest); -3, the optional channel, is the default buffer.
        val conflated = capacity == Channel.CONFLATED
        val size = if (conflated) 0 else if (capacity == -3) Channel.BUFFERED else capacity
        val overflow = if (conflated) BufferOverflow.DROP_OLDEST else BufferOverflow.valueOf(onBufferOverflow.name)
        flow<Any?> {
            val emitter = this
            upstream.a(object : tp0<Any?> {
                override suspend fun j(value: Any?) = emitter.emit(value)
            })
        }.buffer(size, overflow).flowOn(context).collect { collector.j(it) }
    }
}
