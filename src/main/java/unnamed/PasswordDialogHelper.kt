package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The set-password dialog's submit (its confirm field's done and its action): clears the dialog's
 * errors and runs PasswordSubmitCoroutine for the host's card (change, reset or first password)
 * with the typed current, new and confirmed passwords; done once it took effect.
 */
class PasswordDialogHelper(
    private val controller: ProtectionController,
    private val fields: List<InputFocus>,
    private val host: PasswordHost,
    private val busy: MutableCell<Any?>,
    private val current: MutableCell<Any?>,
    private val currentError: MutableCell<Any?>,
    private val newPassword: MutableCell<Any?>,
    private val confirmation: MutableCell<Any?>,
    private val newError: MutableCell<Any?>,
    private val confirmError: MutableCell<Any?>,
    private val notice: MutableCell<Any?>,
    private val onDone: ObjectFactory,
    kind: Byte,
) : ObjectFactory {
    override fun create(): Any {
        if (busy.value == true) return Unit
        currentError.value = null
        newError.value = null
        confirmError.value = null
        notice.value = ""
        busy.value = true
        val submit = PasswordSubmitCoroutine(
            host.card(), controller, PageKey(current.value as String), PageKey(newPassword.value as String),
            PageKey(confirmation.value as String), { onDone.create() }, fields, busy, currentError, newError, notice,
        )
        CoroutineScope(Dispatchers2.main).launch { submit() }
        return Unit
    }
}
