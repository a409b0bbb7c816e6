package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** kotlinx's Flow.first(predicate), for a caller that passes its own continuation. */
object FlowWaits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<Any?>, predicate: Any, completion: Continuation<Any?>): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        return suspend { flow.first { test(it) } }.startCoroutineUninterceptedOrReturn(completion)
    }
}
