package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block that ReportCoordinator.runExclusive runs for a change: resolves how applying it ends. */
class vj2(
    private val coordinator: ReportCoordinator,
    private val request: ChangeRequest,
    private val policy: AutoApplyPolicy,
    private val note: ChangeNote?,
    completion: Continuation<Any?>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { resolveApplyResult(coordinator, request, policy, note) }).startCoroutineUninterceptedOrReturn(continuation)
}
