package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks launched on a scope, one class for several (variant picks the body): 8 and 9
 * run a schedule or status request of the commitment controller, 21 is a report job of the report
 * flow's job runner. The report job leaves the runner's job table when it ends. The bodies of 8
 * and 9 were lost: their launchers (StatusLoader's default case, pending/, and ActionDispatcher
 * kind 1) are built by nothing, and the nearest holders, CoroutineStateMachine variants 16 (an
 * ItemStep over an AuthMethod) and 17 (a sync of a PasswordMode), take other requests than these
 * schedule requests (StatusRequest, LoadingState). So they end at once.
 */
class SubscriptionFlow : Function2<Any?, Any?, Any?> {
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val variant: Byte

    constructor(controller: AppController, request: Any?, completion: Any?, variant: Byte) {
        first = controller
        second = request
        third = null
        this.variant = variant
    }

    constructor(model: ReportModel, runner: ScopedJobRunner, id: UUID, completion: Any?, variant: Byte) {
        first = model
        second = runner
        third = id
        this.variant = variant
    }

    private suspend fun run() {
        when (variant.toInt()) {
            21 -> (second as ScopedJobRunner).jobs.remove(third)
            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
