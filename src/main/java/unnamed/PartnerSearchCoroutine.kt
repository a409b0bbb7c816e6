package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The unlock dialog's work on its controller, launched by its buttons: kind 0 cancels the timed
 * wait (the waiting screen's cancel), 1 mails the partner a code (the code step's send), 2 submits
 * (the dialog's action and the typed field's done).
 */
class PartnerSearchCoroutine(val controller: UnlockFlow, completion: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> controller.cancelRequest()
            1.toByte() -> controller.sendCode()
            else -> controller.submit()
        }
    }
}
