package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the account page's steps (dispatchStep 0, 2, 3 and 5) by kind: StateChecker.kt's
 * functions in their order (0 restart fresh once the move dialog is confirmed, 1 load, 2 submit
 * the pending request, 3 submit while the lock is active, 4 clear).
 */
class StepAction3(
    private val model: SettingsLockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> restartOnConfirm(model)
            1 -> runLoad(model)
            2 -> submitPending(model)
            3 -> submitIfActive(model)
            else -> runClear(model)
        }
    }
}
