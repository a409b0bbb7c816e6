package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The forgot-password dialog's reset (its confirm field's done and its action): with the mailed
 * code and a new password of at least 4 characters typed twice alike, reset_password sets the new
 * password and the dialog closes; a refusal (a wrong code) shows under the code field.
 */
class ConfirmAction(
    private val rows: List<InputFocus>,
    private val onDismiss: DismissHandler,
    private val codeRequested: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val codeError: MutableState<Any?>,
    private val newPassword: MutableState<Any?>,
    private val confirmation: MutableState<Any?>,
    private val newError: MutableState<Any?>,
    private val confirmError: MutableState<Any?>,
    private val notice: MutableState<Any?>,
    private val controller: ProtectionController,
    private val onResend: ObjectFactory,
    private val codeSent: MutableState<Any?>,
    kind: Byte,
) : ObjectFactory {
    override fun create(): Any {
        if (busy.value == true) return Unit
        codeError.value = null
        newError.value = null
        confirmError.value = null
        notice.value = ""
        val typed = newPassword.value as String
        if (typed.codePointCount(0, typed.length) < 4) {
            newError.value = ShieldUi.wizardPasswordTooShort.resolve(TextLocale.Current)
            Time.requestFocus(rows[1])
            return Unit
        }
        if (typed != confirmation.value) {
            confirmError.value = BlockMessages.passwordsDiffer.resolve(TextLocale.Current)
            Time.requestFocus(rows[2])
            return Unit
        }
        busy.value = true
        CoroutineScope(Dispatchers2.main).launch {
            try {
                val result = controller.client.execute(ResetPasswordMessage(PageKey(code.value as String), PageKey(typed)), null)
                val reason = result.error
                when {
                    result.success -> (onDismiss as PasswordHost).close()
                    reason != null -> {
                        codeError.value = ProtectionController.describeReason(controller, reason)
                        Time.requestFocus(rows[0])
                    }
                    else -> notice.value = Strings.unknownError.resolve(TextLocale.Current)
                }
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
