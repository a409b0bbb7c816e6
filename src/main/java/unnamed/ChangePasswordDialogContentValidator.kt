package unnamed

/**
 * The change-password dialog's submit (its confirm field's done and its action): nothing while
 * the password is locked out; else the set-password dialog's submit over the host's card, which
 * asks for the current password (verify mode: change_password), calling onValidate once done.
 */
class ChangePasswordDialogContentValidator(
    private val locked: Boolean,
    private val fields: List<InputFocus>,
    private val config: ProtectionController,
    private val onValidate: ObjectFactory,
    private val state: DialogHostState,
    private val busy: MutableState<Any?>,
    private val newPassword: MutableState<Any?>,
    private val confirmation: MutableState<Any?>,
    private val newError: MutableState<Any?>,
    private val confirmError: MutableState<Any?>,
    private val current: MutableState<Any?>,
    private val currentError: MutableState<Any?>,
    private val notice: MutableState<Any?>,
    kind: Byte,
) : ObjectFactory {
    @Suppress("UNCHECKED_CAST")
    override fun create(): Any {
        if (locked) return Unit
        return PasswordDialogHelper(
            config, fields, state, busy as MutableCell<Any?>, current as MutableCell<Any?>, currentError as MutableCell<Any?>,
            newPassword as MutableCell<Any?>, confirmation as MutableCell<Any?>, newError as MutableCell<Any?>,
            confirmError as MutableCell<Any?>, notice as MutableCell<Any?>, onValidate, 1,
        ).create()
    }
}
