package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The session the commitment page's invite cancel runs through (CancelInviteAndResetLambda's
 * cancel variant): the partner invite waiting in the status as its state, the page's protection
 * controller as its partner, and the page's notice as its message line. The page runs no setup
 * reset or recovery step through it.
 */
class CommitmentSession(private val controller: CommitmentController) : AccountSession {
    override val scope: CoroutineScope get() = controller.scope
    override val dispatcher: CoroutineDispatcher get() = Dispatchers.IO
    override val changes: ChangeRequests
        get() = throw UnsupportedOperationException("the commitment page runs no setup reset")
    override val partner: ProtectionController get() = controller.commitment.protection

    override fun state(): AccountSession.State {
        val status = controller.model.window.getSession()
        val invite = status?.partnerPending
        return object : AccountSession.State {
            override val quota = object : AccountSession.Quota {
                override val pending: AccountSession.PendingInvite? = if (invite == null) null else object : AccountSession.PendingInvite {
                    override val state = if (invite.state == "replacing") PendingState2.Replacing else PendingState2.Invited
                    override val expired = false
                    override val name = invite.name
                    override val level = status.tier.coerceIn(0, 2)
                    override val hold = invite.tierOnConfirm
                    // The partner who stays while a replacing invite waits.
                    override val label = if (status.partnerSaved) status.partnerName ?: "" else ""
                }
            }
            override val phase = if (status != null && (status.settingsFreeze || status.lock == LockType.SettingsFreeze)) SessionState.Frozen
                else if (status != null && status.passwordSet && status.session == null) SessionState.Locked else SessionState.Free
            override val credits = 0
            override val needsConfirmation = true
            override val resetDetail = object : AccountSession.ResetDetail {
                override val summary = Strings.resetRowSummary.format(emptyList<Any>())
            }
            override val localOnly = true
        }
    }

    override fun record(event: ListFormatter, response: ActionRequest) {
        controller.commitment.show(controller.commitment.repository.describeStatus(response), true)
    }

    override suspend fun handleResult(response: ActionRequest) {
        controller.model.window.refreshAll(false)
        controller.commitment.refresh()
    }

    override fun showMessage(message: String, isError: Boolean) {
        controller.commitment.show(message, isError)
    }

    override suspend fun runAction(target: RecoveryTarget): Any? =
        throw UnsupportedOperationException("the commitment page runs no recovery step")
}
