package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The change-password dialog's submit (its confirm field's done and its action): nothing while
 * the password is locked out; else it clears the dialog's errors and runs PasswordSubmitCoroutine
 * in verify mode (change_password with the current password) and calls onValidate once done.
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
    override fun create(): Any {
        if (locked || busy.value == true) return Unit
        currentError.value = null
        newError.value = null
        confirmError.value = null
        notice.value = ""
        busy.value = true
        val submit = PasswordSubmitCoroutine(
            state.card(), config, PageKey(current.value as String), PageKey(newPassword.value as String),
            PageKey(confirmation.value as String), { onValidate.create() }, fields, busy, currentError, newError, notice,
        )
        CoroutineScope(Dispatchers2.main).launch { submit() }
        return Unit
    }
}
