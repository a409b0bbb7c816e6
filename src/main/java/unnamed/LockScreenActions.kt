package unnamed

import kotlinx.coroutines.launch

/**
 * What the lock screen's fields and button act on: the typed password and confirmation, the lock
 * shown, the panel's scope and model. Submitting sets the first password (SetPassword) or opens
 * an unlock session with the password, then clears the fields and reads the status again.
 */
class LockScreenActions(
    @JvmField val password: MutableValue<Any?>,
    @JvmField val confirmation: MutableValue<Any?>,
    @JvmField val lockInfo: LockInfo,
    @JvmField val scope: UiScope,
    @JvmField val model: PanelModel,
) : LockScreenInput {
    override fun setPassword(text: String) {
        password.value = text
    }

    override fun setConfirmation(text: String) {
        confirmation.value = text
    }

    override fun submit() {
        val typed = password.value as String
        val setting = lockInfo.kind == LockKind.SetPassword
        scope.launch {
            val message: Message = if (setting) SetPasswordMessage(PageKey(typed)) else OpenSessionMessage(PasswordCredential(PageKey(typed)))
            model.window.api.send(message)
            password.value = ""
            confirmation.value = ""
            model.window.syncWithServer()
        }
    }
}
