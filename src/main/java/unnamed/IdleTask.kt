package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The job launched beside a load (kind 2; a suspend lambda with no captured fields), which the load
 * cancels when it ends. Its body was lost: no first-commit coroutine class of a kind and a
 * completion alone fits. So it stays idle until the load cancels it.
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
