package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The change chain as the page controllers run it through their LockdownController2. */
object ControllerOps {
    /**
     * Sends request as an intent through the change chain and reads how it ended: applied, or
     * applied again once the user unlocked when it needed an unlock first (note is what the
     * loosening change does), refused for a reason, given up, or the service down. page is the
     * page the change is made on.
     */
    suspend fun save(controller: LockdownController2, page: Destination, request: Intent2, note: ChangeNote?): SaveResult =
        SaveResult(ChangeChain.run(ControllerEngine(controller), request, AutoApplyPolicy.RetryAfterUnlock, note).status)

    /** The line a page shows after a save: nothing once applied, message when refused, else the controller's account of it. */
    fun resultMessage(controller: LockdownController2, result: SaveResult, message: String): String = when (result.kind) {
        ApplyStatus.Applied -> ""
        ApplyStatus.Refused -> message
        else -> controller.describeStatus(ActionRequest(result.kind))
    }

    /**
     * save for a hand-written state machine that passes its continuation: the result, or
     * COROUTINE_SUSPENDED. origin names where the change was made; the change chain does not read it.
     */
    @JvmStatic
    fun execute(controller: LockdownController2, page: Destination, request: Intent2, @Suppress("UNUSED_PARAMETER") origin: String?,
                completion: Continuation<Any?>, @Suppress("UNUSED_PARAMETER") mask: Int): Any? =
        (suspend { save(controller, page, request, null) }).startCoroutineUninterceptedOrReturn(completion)
}
