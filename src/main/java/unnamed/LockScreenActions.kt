package unnamed

/**
 * What the lock screen's fields and button act on: the typed password and confirmation, the lock
 * shown, the panel's scope and model. Submitting hands the fields to SetPasswordFlow, which sets
 * the first password (SetPassword) or opens an unlock session with the password and clears them.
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
        val mode = if (lockInfo.kind == LockKind.SetPassword) PasswordMode.SetPassword else PasswordMode.Password
        SetPasswordFlow(password as vo1<*>, confirmation as vo1<*>, PasswordDialogState(mode), scope, model.window).submit()
    }
}
