package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for Room's flow of invalidated table ids: each value is the ids of the tables that changed. */
class ChangeFlow {
    private val invalidated = MutableSharedFlow<IntArray>()

    /** Collects the ids into collector, for a caller that passes its own continuation. */
    fun collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend { invalidated.collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
}
