package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The job launched beside a load (kind 2): its body was lost, so it stays idle until the load
 * cancels it.
 */
class IdleTask(
    private val kind: Int,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
