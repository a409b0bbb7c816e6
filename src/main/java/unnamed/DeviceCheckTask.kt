package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The task the reset row ("cm-reset", DeviceAction.reset) launches: CancelInviteAndResetLambda's
 * reset variant over the row's session (source) and dialog host (store), which asks with "dlg-reset"
 * and resets setup; then the row's onDone.
 */
class DeviceCheckTask(
    private val source: Any?,
    private val store: Any?,
    @Suppress("UNUSED_PARAMETER") target: Any?,
    private val onDone: Function0<Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        CancelInviteAndResetLambda(source as AccountSession, store as DialogHost, 1).invoke2(scope as CoroutineScope)
        onDone?.invoke()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
