package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The session the preferences page's reset row runs through (CancelInviteAndResetLambda's reset
 * variant): the panel status as its state, the page's change chain as its changes (one change at
 * a time, sent to the runtime through the page's engine; a change that needs it asks for an
 * unlock first), and the page's message line. The
 * preferences page has no partner invite, so it offers no partner or recovery steps.
 */
class PreferencesSession(private val page: PreferencesPage) : AccountSession, ReportCoordinator {
    private val lock = Mutex()

    override val scope: CoroutineScope get() = page.scope
    override val dispatcher: CoroutineDispatcher get() = Dispatchers.IO
    override val changes: ChangeRequests = ChangeRequests(this)
    override val partner: ProtectionController
        get() = throw UnsupportedOperationException("the preferences page has no partner invite")

    override fun state(): AccountSession.State {
        val status = page.repository.snapshot().status
        return object : AccountSession.State {
            override val quota = object : AccountSession.Quota {
                override val pending: AccountSession.PendingInvite? = null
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
        page.announce(page.repository.describeStatus(response))
    }

    override suspend fun handleResult(response: ActionRequest) {
        page.repository.context.syncWithServer()
        page.publish()
    }

    override fun showMessage(message: String, isError: Boolean) {
        page.announce(message)
    }

    override suspend fun runAction(target: RecoveryTarget): Any? =
        throw UnsupportedOperationException("the preferences page has no recovery step")

    override val host: Any get() = page
    override val syncState: StateFlow<*> get() = page.repository.context.uiState
    override val workContext: CoroutineContext get() = Dispatchers.IO + ChangeServer(ControllerEngine(page.repository))

    override suspend fun runExclusive(block: (Continuation<Any?>) -> Any?): Any? =
        lock.withLock { suspendCoroutineUninterceptedOrReturn { block(it) } }

    override suspend fun submit(kind: ChangeKind, summary: String, details: String, autoApply: Boolean, request: ChangeRequest?): ChangeSubmission =
        if (ControllerEngine(page.repository).requestUnlock(ChangeNote(summary, details))) ChangeSubmission(SubmissionState.Submitted, null, null)
        else ChangeSubmission(SubmissionState.Abandoned, null, null)
}
