package unnamed

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The commitment page's actions (the controller the "cm-" sections call, jx, ControlActions): the
 * password typed, whether the forgot-password flow or the seal dialog is open, and the page's
 * changes, each sent through the commitment model in the page's scope.
 */
class ControlViewModel(@JvmField val controller: CommitmentController) : jx, CommitmentActions, ControlActions {
    val password = MutableStateFlow("")
    val forgotOpen = MutableStateFlow(false)
    val sealOpen = MutableStateFlow(false)

    private val model get() = controller.commitment

    private fun change(intent: Intent2, note: ChangeNote?) {
        controller.scope.launch { model.apply(intent, note) }
    }

    private fun send(message: Message) {
        controller.scope.launch { model.request(message) }
    }

    /** Hides the notice shown now; a later notice has another id and shows again. */
    fun closeNotice() {
        controller.dismissedNoticeId.setValue(model.state.value.noticeId)
    }

    fun forgotPassword() {
        forgotOpen.value = true
    }

    /** Support sends the one-time code: the support bundle goes to it. */
    fun passwordSupport() {
        change(ExportSupportBundleAction(false, PageKey("")), null)
    }

    /** Opens the set-password dialog: the page's dialog state becomes SetPasswordAction. */
    override fun passwordSet() {
        controller.confirmation.setValue(SetPasswordAction.INSTANCE)
    }

    /** Opens the change-password dialog: the page's dialog state becomes ChangePassword. */
    override fun passwordChange() {
        controller.confirmation.setValue(ChangePassword.INSTANCE)
    }

    /** Opens the seal dialog, where the contract's end is chosen (armUlysses). */
    override fun sealUlysses() {
        sealOpen.value = true
    }

    /** Seals the settings until endMs (arm_ulysses). */
    fun armUlysses(endMs: Long) {
        sealOpen.value = false
        send(ArmUlyssesMessage(endMs))
    }

    /** Moves to tier; going lower loosens protection, so it carries its note to the unlock prompt. */
    fun setTier(tier: Int) {
        val status = controller.model.window.getSession() ?: return
        val note = if (tier < status.tier) ChangeNote(ProtectionMessages.lowerLabel.format(listOf(TierLabels.label(tier))),
            ProtectionMessages.takesLower.format(listOf(TierLabels.label(status.tier)))) else null
        change(SetTierAction(tier, status.partnerMode ?: AuthMethod.Key), note)
    }

    /** Sets the commitment delay to delayMs (set_delay). */
    fun setDelay(delayMs: Long) {
        change(SetDelay(delayMs), null)
    }

    /** Turns the partner alerts on or off, with or without details (set_partner_alerts). */
    fun partnerAlerts(on: Boolean, details: Boolean) {
        change(SetPartnerAlerts(on, details), null)
    }

    /** Sets the silence alert to days without contact, 0 for off (set_silence_alert). */
    override fun silence(days: UByte) {
        change(SilenceAlertAction(days.toByte()), null)
    }

    /** Turns System Lockdown on or off (set_system_lockdown). */
    override fun lockdown(on: Boolean) {
        change(SetSystemLockdownAction(on), null)
    }

    /** Opens the system screen that turns this app's device admin on. */
    override fun lockdownAdmin() {
        controller.context.startActivity(controller.source.deviceAdminIntent(GuardianStrings.RowHelp.format(emptyList()))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Sets the accountability partner (set_partner); password is the master password where one is asked. */
    fun setPartner(name: String, email: String, password: String?) {
        send(PartnerRequest(PageKey(name), PageKey(email), if (password.isNullOrEmpty()) null else PageKey(password)))
    }

    fun removePartner() {
        send(RemovePartnerMessage())
    }

    fun resendInvite() {
        send(ResendPartnerInviteMessage.INSTANCE)
    }

    fun cancelInvite() {
        send(CancelPartnerInviteMessage)
    }

    /**
     * Removing the app: the runtime is told to prepare (prepare_uninstall), then asked for the
     * authorization; one not given shows as the page's notice.
     */
    fun prepareUninstall() {
        controller.scope.launch {
            val result = model.apply(PrepareUninstallAction.INSTANCE, null)
            if (result.status != ApplyStatus.Applied && result.status != ApplyStatus.Retried) return@launch
            val reply = model.request(UninstallAuthorizationMessage.INSTANCE)
            if (reply is UninstallResultMessage && reply.outcome != UninstallOutcome.Authorized) {
                model.show(model.repository.describeStatus(ApplyResult(ApplyStatus.Refused)), true)
            }
        }
    }
}
