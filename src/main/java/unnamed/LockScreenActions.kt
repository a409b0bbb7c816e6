package unnamed

/**
 * What the lock screen acts on: the typed password and confirmation, the lock shown, the panel's
 * scope and model. The lock form takes them as a SetPasswordFlow, which sets the first password
 * (SetPassword) or opens an unlock session with the password and clears the fields.
 */
class LockScreenActions(
    @JvmField val password: MutableValue<Any?>,
    @JvmField val confirmation: MutableValue<Any?>,
    @JvmField val lockInfo: LockInfo,
    @JvmField val scope: UiScope,
    @JvmField val model: PanelModel,
) {
    fun flow(): SetPasswordFlow {
        val mode = if (lockInfo.kind == LockKind.SetPassword) PasswordMode.SetPassword else PasswordMode.Password
        return SetPasswordFlow(password as vo1<*>, confirmation as vo1<*>, PasswordDialogState(mode), scope, model.window)
    }
}
