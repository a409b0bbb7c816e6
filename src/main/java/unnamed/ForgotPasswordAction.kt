package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The forgot-password dialog's send and resend buttons (kind 1 and 0): mails a reset code through
 * the controller; once it was sent the dialog shows the code fields and the controller's message.
 */
class ForgotPasswordAction(
    onDismiss: DismissHandler,
    private val busy: MutableState<Any?>,
    private val notice: MutableState<Any?>,
    private val onSendCode: ProtectionController,
    private val codeSent: MutableState<Any?>,
    private val codeRequested: MutableState<Any?>,
    private val sentMessage: MutableState<Any?>,
    kind: Byte,
) : ObjectFactory {
    override fun create(): Any {
        busy.setValue(true)
        notice.setValue("")
        CoroutineScope(onSendCode.scope).launch {
            try {
                if (onSendCode.sendResetCode()) {
                    codeSent.setValue(true)
                    codeRequested.setValue(true)
                    sentMessage.setValue(onSendCode.fetchStatus())
                } else {
                    notice.setValue(onSendCode.fetchStatus())
                }
            } finally {
                busy.setValue(false)
            }
        }
        return Unit
    }
}
