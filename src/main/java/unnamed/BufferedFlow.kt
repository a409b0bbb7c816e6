package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/** A flow whose upstream runs ahead through a buffer of the given capacity and overflow rule. */
class BufferedFlow<T>(flow: Flow<T>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<T> {
    private val buffered = flow.buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<T>) = buffered.collect(collector)
}
