package unnamed

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The commitment page's actions (the controller the "cm-" sections call, jx, ControlActions, and
 * the people section's PartnerStepController; it has no AppController behind it): whether the
 * forgot-password flow, the seal dialog or the partner's form is open, and the page's changes,
 * each sent through the commitment model in the page's scope.
 */
class ControlViewModel(@JvmField val controller: CommitmentController) : PartnerStepController(null), jx, CommitmentActions, ControlActions,
    DelayViewModel {
    val forgotOpen = MutableStateFlow(false)
    val sealOpen = MutableStateFlow(false)
    val partnerFormOpen = MutableStateFlow(false)

    /** The tier whose dialog is open (its move, what it needs), or null. */
    val tierTarget = MutableStateFlow<Int?>(null)

    private val model get() = controller.commitment

    private fun change(intent: Intent2, note: ChangeNote?) {
        controller.scope.launch { model.apply(intent, note) }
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

    /** Opens the seal dialog, where the contract's length is chosen (the Ulysses Contract's dialog). */
    override fun sealUlysses() {
        sealOpen.value = true
    }

    /** Opens the dialog that moves to tier (TierDialogContent). */
    fun chooseTier(tier: Int) {
        tierTarget.value = tier
    }



    /** The delay picked (ms): it becomes the page's wait, which is then saved (syncWaitMinute). */
    override fun delay(ms: ULong) {
        controller.scope.launch { model.pickDelay(ms.toLong()) }
    }

    /**
     * Turns the partner alerts on or off, with or without details (set_partner_alerts); turning them
     * off loosens protection, so the unlock prompt says what it gives up. The page keeps what took effect.
     */
    fun partnerAlerts(on: Boolean, details: Boolean) {
        val who = Strings.displayName(controller.model.window.getSession()?.partnerName)
        val note = if (on) null else ChangeNote(CommitmentStrings.alertsTitle.format(emptyList<Any>()),
            fill(ProtectionMessages.alertsOffConsequence, "who" to who))
        controller.scope.launch {
            val result = model.apply(SetPartnerAlerts(on, details), note)
            if (result.status == ApplyStatus.Applied || result.status == ApplyStatus.Retried) model.alertsSet(PartnerAlerts(on, details, ""))
        }
    }

    /**
     * Sets the silence alert to days without contact, 0 for off (set_silence_alert); lengthening it
     * or turning it off loosens protection, so the unlock prompt says what it gives up.
     */
    override fun silence(days: UByte) {
        val status = controller.model.window.getSession()
        val from = status?.silenceAlertDays?.toInt() ?: 0
        val to = days.toInt()
        val who = Strings.displayName(status?.partnerName)
        val device = DeviceNames.OwnerProvider.create() as String
        val note = if (from == 0 || (to != 0 && to <= from)) null
            else if (to == 0) ChangeNote(fill(ProtectionMessages.silenceOffLabel, "from" to daysText(from)),
                fill(ProtectionMessages.silenceOffConsequence, "who" to who, "device" to device))
            else ChangeNote(fill(ProtectionMessages.silenceLengthenLabel, "from" to daysText(from), "to" to daysText(to)),
                fill(ProtectionMessages.silenceLengthenConsequence, "who" to who, "from" to daysText(from), "to" to daysText(to)))
        change(SilenceAlertAction(days.toByte()), note)
    }

    private fun daysText(days: Int): String = fill(CommitmentStrings.silenceDays, "days" to days)

    private fun fill(template: ListFormatter, vararg values: Pair<String, Any?>): String =
        ListFormatter.fillPlaceholders(template, arrayOf(*values))

    /** Turns System Lockdown on or off (set_system_lockdown). */
    override fun lockdown(on: Boolean) {
        change(SetSystemLockdownAction(on), null)
    }

    /** Opens the system screen that turns this app's device admin on. */
    override fun lockdownAdmin() {
        controller.context.startActivity(controller.source.deviceAdminIntent(GuardianStrings.RowHelp.format(emptyList()))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }


    /** Removes the partner (remove_partner); it loosens protection, so it asks for an unlock first. */
    fun removePartner() {
        controller.scope.launch {
            val name = controller.model.window.getSession()?.partnerName ?: ""
            val reply = model.request(RemovePartnerMessage(), ChangeNote(CommitmentStrings.partnerRemove.format(emptyList<Any>()), name))
            if (reply is AckMessage) model.show(CommitmentStrings.partnerRemoved.format(emptyList<Any>()), false)
        }
    }

    /** Opens the partner's form, where another partner is named (set_partner). */
    fun changePartner() {
        partnerFormOpen.value = true
    }

    /** Sends the invite waiting for the partner again (resend_partner_invite). */
    fun resendInvite() {
        controller.scope.launch {
            val reply = model.request(ResendPartnerInviteMessage.INSTANCE, null)
            if (reply is MailResultMessage) {
                val reason = reply.reason
                model.show(if (reply.sent) CommitmentStrings.inviteResent.format(emptyList<Any>())
                    else if (reason != null) ProtectionController.describeReason(model.protection, reason) else "", !reply.sent)
            }
        }
    }

    /** Cancels the invite waiting for the partner, once its dialog ("dlg-invite-cancel") is confirmed. */
    fun cancelInvite() {
        controller.scope.launch {
            CancelInviteAndResetLambda(controller.session, controller.dialogs, 0).invoke2(this)
            controller.model.window.refreshAll(false)
            model.refresh()
        }
    }
}
