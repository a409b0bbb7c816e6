/*
 * Runs one of two confirm-then-act flows chosen by a byte: withdrawing a pending partner invite,
 * or resetting the session setup. Each flow reads session state, builds a DialogRequest, waits for
 * host.confirm, and only on a true result starts the side effect. Refusals and early exits return
 * ActionRequest.NONE, except a frozen session on reset, which returns FROZEN.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CancelInviteAndResetLambda(
    private val session: AccountSession,
    private val host: DialogHost,
    private val variant: Byte,
) {
    suspend fun invoke2(scope: CoroutineScope): Any? {
        return when (variant) {
            // Variant 0 selects invite cancellation; any other byte value falls through to the
            // reset flow.
            0.toByte() -> cancelInvite()
            else -> resetFlow()
        }
    }

    private suspend fun cancelInvite(): Any? {
        // With no pending invite, or an expired one, there is nothing to cancel, so no dialog is
        // shown.
        val state = session.state().quota.pending ?: return ActionRequest.NONE
        val pendingState = state.state
        if (state.expired) {
            return ActionRequest.NONE
        }
        val name = state.name
        val title: String
        // The Replacing state switches the title, body, confirm and dismiss labels to the
        // change-cancel wording; every other state uses the invite-cancel wording.
        if (pendingState == PendingState2.Replacing) {
            title = ListFormatter.fillPlaceholders(ProtectionMessages.inviteCancelChangeTitle, arrayOf(Placeholder("name", Strings.displayName(name))))
        } else {
            title = ListFormatter.fillPlaceholders(ProtectionMessages.inviteCancelTitle, arrayOf(Placeholder("name", Strings.displayName(name))))
        }
        val body: String
        if (pendingState == PendingState2.Replacing) {
            body = ListFormatter.fillPlaceholders(ProtectionMessages.inviteCancelChangeBody, arrayOf(Placeholder("name", Strings.displayName(name))))
        } else {
            body = ListFormatter.fillPlaceholders(ProtectionMessages.inviteCancelBody, arrayOf(Placeholder("name", Strings.displayName(name))))
        }
        val confirm = if (pendingState == PendingState2.Replacing) Strings.cancelChangeAction.resolve(Language.CURRENT) else Strings.cancelInviteAction.resolve(Language.CURRENT)
        val level = state.level
        val hold = state.hold
        val tierLabel = state.label
        // Precedence for the note: a non-empty label wins, otherwise hold adds the tier 2 warning,
        // otherwise only the current tier is named; for example, an empty label with hold false
        // yields just the stay-at-tier sentence.
        val note = if (!Strings.isEmptyName(tierLabel)) {
            tierLabel.plus(" stays your partner.")
        } else if (hold) {
            "Tier 2 will not start. You stay at ${LabelCatalog.tierLabel(level)}."
        } else {
            "You stay at ${LabelCatalog.tierLabel(level)}."
        }
        val dismiss = if (pendingState == PendingState2.Replacing) Strings.keepChangeAction.resolve(Language.CURRENT) else Strings.keepInviteAction.resolve(Language.CURRENT)
        val request = DialogRequest("dlg-invite-cancel", title, body, confirm, note, dismiss, true)
        val confirmed = host.confirm(request)
        if (confirmed) {
            // The partner invite coroutine runs on the session dispatcher, and its result becomes
            // this call's result.
            return withContext(session.dispatcher) { PartnerInviteCoroutine(0, session.partner).invoke() }
        }
        return ActionRequest.NONE
    }

    private suspend fun resetFlow(): Any? {
        // Frozen is checked first, so a frozen session never reaches the credit check or the
        // dialog.
        if (session.state().phase == SessionState.Frozen) {
            return ActionRequest.FROZEN
        }
        val current = session.state()
        // No confirmation dialog while credits remain and none is required.
        if (current.credits >= 1 && !current.needsConfirmation) {
            return resetSession()
        }
        val detail = session.state().resetDetail
        val title = Strings.resetTitle.resolve(Language.CURRENT)
        val body = Strings.resetBody.resolve(Language.CURRENT)
        val action = Strings.resetAction.resolve(Language.CURRENT)
        val message = detail.summary
        val dismiss = Strings.resetDismiss.resolve(Language.CURRENT)
        val request = DialogRequest("dlg-reset", title, body, action, message, dismiss, true)
        val confirmed = host.confirm(request)
        if (confirmed) {
            return resetSession()
        }
        return ActionRequest.NONE
    }

    private suspend fun resetSession(): Any? {
        val changes = session.changes
        val title = Strings.resetChangeTitle.resolve(Language.CURRENT)
        val body = Strings.resetChangeBody.resolve(Language.CURRENT)
        val change = ChangeNote(title, body)
        // Submits the reset with NeverAutoApply, then records the response and hands it to the
        // session before its status is read.
        val response = ChangeRequests.submit(changes.backend as ChangeBackend, SetupResetAction.INSTANCE, AutoApplyPolicy.NeverAutoApply, change)
        session.record(Strings.resetEvent, response)
        session.handleResult(response)
        val action = response.status
        // The done message appears only for Applied or Retried; other statuses still return
        // resultOf(response).
        if (action == ApplyStatus.Applied || action == ApplyStatus.Retried) {
            session.showMessage(Strings.resetDoneMessage.resolve(Language.CURRENT), false)
        }
        return AccountSession.resultOf(response)
    }
}
