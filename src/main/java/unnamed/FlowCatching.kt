package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The core of flow's catch and retryWhen (kotlinx's catchImpl): collects [upstream] into
 * [collector] and returns what upstream threw, or null when it completed. What the collector
 * threw, and the cancellation of this coroutine, are rethrown.
 */
suspend fun collectCatching(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        upstream.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        val downstream = fromDownstream
        if (e === downstream || (e is CancellationException && coroutineContext[Job]?.isCancelled == true)) throw e
        if (downstream == null) return e
        if (e is CancellationException) {
            downstream.addSuppressed(e)
            throw downstream
        }
        e.addSuppressed(downstream)
        throw e
    }
    return null
}
