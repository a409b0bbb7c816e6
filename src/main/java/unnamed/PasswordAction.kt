package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password dialog's change (kind 1), run by PasswordSubmitCoroutine in verify mode: the new
 * password, its confirmation and the current one go through the protection screens' change step
 * (runStageTwo: a confirmation that differs is only reported, else change_password), read as how
 * it ended.
 */
class PasswordAction(
    private val newPassword: PasswordRequest,
    private val confirmation: PasswordRequest,
    private val controller: ProtectionController,
    private val current: PasswordRequest,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> CancelResult {
    override suspend fun invoke(scope: CoroutineScope): CancelResult {
        val step = runStageTwo(newPassword, confirmation, controller, current)
        val differs = newPassword.value != confirmation.value
        return CancelResult(!differs && !step.unknownError && step.error == null, step.error)
    }
}
