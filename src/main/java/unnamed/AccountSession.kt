package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The account page's session, which the partner-invite cancel and the setup reset run through
 * (AppController.session): its state, its scope and dispatcher, the change chain it submits to,
 * the page's partner controller, and the message line.
 */
interface AccountSession {
    val scope: CoroutineScope
    val dispatcher: CoroutineDispatcher
    val changes: ChangeRequests
    val partner: ProtectionController

    fun state(): State

    /** Keeps a submitted change's result in the session's history under event. */
    fun record(event: ListFormatter, response: ActionRequest)

    /** Refreshes the page after a change's result (its status, and the message when it failed). */
    suspend fun handleResult(response: ActionRequest)

    fun showMessage(message: String, isError: Boolean)

    /** Asks for a recovery code sent to target. */
    suspend fun runAction(target: RecoveryTarget): Any?

    /** What the flows read: the partner quota, the session phase, reset credits and detail. */
    interface State {
        val quota: Quota
        val phase: SessionState
        val credits: Int
        val needsConfirmation: Boolean
        val resetDetail: ResetDetail

        /** The session keeps its changes on the device only (no account syncs them). */
        val localOnly: Boolean
    }

    interface Quota {
        val pending: PendingInvite?
    }

    /** A partner invite not yet confirmed: whom, in which state, and the tier it would give. */
    interface PendingInvite {
        val state: PendingState2
        val expired: Boolean
        val name: String
        val level: Int
        val hold: Boolean
        val label: String
    }

    interface ResetDetail {
        val summary: String
    }

    companion object {
        /** The flow's result for a change submitted through the chain: the chain's own result. */
        @JvmStatic
        fun resultOf(response: ActionRequest): ActionRequest = response
    }
}
