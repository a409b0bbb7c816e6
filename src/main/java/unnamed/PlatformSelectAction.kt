package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Choosing a platform row that lowers protection on an unlocked page (launched on the controller's
 * scope). Its body was lost: its only launcher, PartnerStepController.onPlatformSelected, has no
 * caller, PlatformSelected and PlatformItem appear only there, and no first-commit coroutine takes
 * (controller, index) with a kind. It does the plainest thing, showing the row's dialog step.
 */
class PlatformSelectAction(
    private val controller: AppController,
    private val index: Int,
    private val completion: Any?,
    private val variant: Byte,
) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        controller.stateFlow.setValue(PlatformSelected(index))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
