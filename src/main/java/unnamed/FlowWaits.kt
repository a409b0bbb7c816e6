package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** kotlinx's Flow.first(predicate), for a caller that passes its own continuation, and a context's frame clock. */
object FlowWaits {
    /** The frame clock a coroutine in context waits on: the stand-in's, the main looper's. */
    @JvmStatic
    fun frameClock(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): FrameClock = FrameClock

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<Any?>, predicate: Any, completion: Continuation<Any?>): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        return suspend { flow.first { test(it) } }.startCoroutineUninterceptedOrReturn(completion)
    }
}
