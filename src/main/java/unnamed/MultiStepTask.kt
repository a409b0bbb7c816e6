package unnamed

import kotlinx.coroutines.launch

/**
 * The partner's form's submit (kind 2): the name (1 to 40 characters) and the email address are
 * checked, each field's helper line saying what is wrong and the first such field taking the focus;
 * then the partner is named (set_partner, the tier change's partner step) in the form's scope while
 * the form is busy. A partner named closes the form; else the form's notice says why.
 */
class MultiStepTask(
    private val fields: List<*>,
    private val controller: ProtectionController,
    private val onClose: ObjectFactory,
    private val scope: ExtraState,
    private val busy: vo1<Any?>,
    private val name: vo1<Any?>,
    private val nameHelper: vo1<Any?>,
    private val email: vo1<Any?>,
    private val emailHelper: vo1<Any?>,
    private val emailError: vo1<Any?>,
    private val kind: Byte,
) : ObjectFactory {
    override fun create(): Any {
        if (busy.value == true) return Unit
        val noArgs = emptyList<Any>()
        val partner = (name.value as String).trim()
        val address = (email.value as String).trim()
        val nameBad = partner.isEmpty() || partner.length > 40
        val emailBad = !address.contains('@')
        nameHelper.value = if (nameBad) BlockMessages.invalidName.format(noArgs) else ""
        emailHelper.value = if (emailBad) BlockMessages.invalidEmail.format(noArgs) else ""
        if (nameBad || emailBad) {
            (fields[if (nameBad) 0 else 1] as FocusTarget).requestFocus()
            return Unit
        }
        emailError.value = ""
        busy.value = true
        (scope as PartnerFields).scope.launch {
            val outcome = SuspendStateMachine(controller, partner, address).run()
            busy.value = false
            (controller.stateHolder.profiles as ProfileStore).session.refreshAll(false)
            if (outcome.success) onClose.invoke() else emailError.value = controller.fetchStatus()
        }
        return Unit
    }
}
