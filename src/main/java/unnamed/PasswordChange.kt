package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password dialog's save of a new master password (set_password), run by
 * PasswordSubmitCoroutine: first as it sets the first password, or after a reset (the controller
 * given first). A confirmation that differs is reported and nothing is sent; the controller's
 * message tells how it went.
 */
class PasswordChange private constructor(
    private val controller: ProtectionController,
    private val newPassword: PasswordRequest,
    private val confirmation: PasswordRequest,
    private val afterReset: Boolean,
) : suspend (CoroutineScope) -> CancelResult {
    constructor(controller: ProtectionController, newPassword: PasswordRequest, confirmation: PasswordRequest, completion: Continuation<*>?) :
        this(controller, newPassword, confirmation, true)

    constructor(newPassword: PasswordRequest, confirmation: PasswordRequest, controller: ProtectionController, completion: Continuation<*>?) :
        this(controller, newPassword, confirmation, false)

    override suspend fun invoke(scope: CoroutineScope): CancelResult {
        val language = TextLocale.Current
        if (newPassword.value != confirmation.value) {
            controller.updateMessage(BlockMessages.passwordsDiffer.resolve(language), false)
            return CancelResult(false)
        }
        val result = controller.client.execute(SetPasswordMessage(newPassword), null)
        val error = result.error
        val message = when {
            result.success -> BlockMessages.updated.resolve(language)
            error != null -> "${BlockMessages.passwordNotChanged.resolve(language)} ${ProtectionController.describeReason(controller, error)}"
            else -> Strings.unknownError.resolve(language)
        }
        controller.updateMessage(message, false)
        return CancelResult(result.success, error)
    }
}
