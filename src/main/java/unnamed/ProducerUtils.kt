package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Producer-scope helpers for coroutines that pass their continuation by hand. */
object ProducerUtils {
    /** Suspends until the producer is closed or cancelled, then runs block. */
    @JvmStatic
    fun awaitClose(producer: ProducerScope<*>, block: () -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { producer.awaitClose(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
