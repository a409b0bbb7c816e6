package unnamed

import kotlinx.coroutines.launch

/**
 * The tier dialog's confirm (UiHelpers.handleTierConfirm): what the move asks for is checked (the
 * new password of at least 4 characters typed twice the same, the partner's name and an email
 * address), the first field in error takes the focus; then the move runs (TierUnlockCoroutine) in
 * the dialog's scope while the dialog is busy. A done move closes the dialog; one that did not
 * take effect shows the controller's message in the dialog.
 */
object TierConfirm {
    @JvmStatic
    fun confirm(controller: ProtectionController, tier: Int, fields: List<*>, onClose: ObjectFactory, scope: PartnerFields, busy: MutableState<Any?>,
                password: MutableState<Any?>, again: MutableState<Any?>, partnerName: MutableState<Any?>, partnerEmail: MutableState<Any?>,
                mode: MutableState<Any?>, errors: MutableState<Any?>, notice: MutableState<Any?>) {
        if (busy.value == true) return
        val settings = controller.currentSettings() ?: return
        val needs = AppHelpers.createTierConfirmation(settings, tier)
        val noArgs = emptyList<Any>()
        val pw = password.value as String
        val name = (partnerName.value as String).trim()
        val email = (partnerEmail.value as String).trim()
        val pwError = if (needs.needsFields && pw.length < 4) Strings.newPasswordHint.format(noArgs) else null
        val againError = if (needs.needsFields && pw != again.value) BlockMessages.passwordsDiffer.format(noArgs) else null
        val nameError = if (needs.needsWords && (name.isEmpty() || name.length > 40)) BlockMessages.invalidName.format(noArgs) else null
        val emailError = if (needs.needsWords && !email.contains('@')) BlockMessages.invalidEmail.format(noArgs) else null
        errors.value = TierErrors(pwError, againError, nameError, emailError)
        // The fields in the dialog's order: the new password, again, (the mode), the name, the email.
        val first = listOf(pwError to 0, againError to 1, nameError to 3, emailError to 4).firstOrNull { it.first != null }
        if (first != null) {
            (fields[first.second] as FocusTarget).requestFocus()
            return
        }
        notice.value = ""
        busy.value = true
        scope.scope.launch {
            val outcome = TierUnlockCoroutine(controller, tier, TierChangeRequest(pw, again.value as String, name, email, mode.value as AuthMethod)).run()
            busy.value = false
            (controller.stateHolder.profiles as ProfileStore).session.refreshAll(false)
            if (outcome.success) onClose.invoke() else notice.value = controller.fetchStatus()
        }
    }
}
