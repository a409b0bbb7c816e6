/*
 * Keeps a sign-in draft in a state flow and the last page input in a field, and rebuilds the
 * rendered snapshot from both whenever either changes, since setUi and updateState each call
 * publish. syncUiState reacts to each new page input. It tracks reconnects and loss of the account
 * link to decide when a reload is due, mirrors the sign-in into the draft, and starts a status
 * load through startSession. Change actions run through ChangeRuns with retry after unlock and
 * store a failure reason in the draft. The flags loading, wasOffline, hadSession and refreshNeeded
 * are shared by syncUiState and startSession.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Sign-in and account state for the settings lock panel.
 *
 * Combines the panel state with the sign-in draft into the rendered snapshot
 * and drives account refreshes and restore actions.
 */
class SettingsLockViewModel(
    @JvmField val controller: LockdownController2,
    private val settingsStore: sw0,
    private val uiEvents: suspend () -> Unit,
    private val accountApi: ChainedSource,
) {
    companion object {
        @JvmField
        val offlineErrors: Set<BlockReason> = setOf(BlockReason.Offline,
            BlockReason.ServerError, BlockReason.LicenseUnreachable)

        @JvmField
        val accountErrors: Set<BlockReason> = setOf(BlockReason.NoAccount,
            BlockReason.NoLicenseKey, BlockReason.LicenseMoved,
            BlockReason.SubscriptionLapsed)
    }

    /**
     * True only while startSession runs; syncUiState starts no second load while it is set.
     */
    private var loading = false
    /**
     * Set while the page input is disconnected; the first connected input after that clears it and
     * sets refreshNeeded.
     */
    private var wasOffline = false
    /**
     * Whether the account was linked at the last sync that had an account but no sign-in.
     */
    private var hadSession = false

    private val sessionState = MutableStateFlow(SignInDraft())
    /**
     * Holds an epoch time until updateState supplies a real page input, so a snapshot can be built
     * from the start.
     */
    @JvmField var lastState = PageInput(now = Instant.EPOCH)
    /**
     * Starts true, so the first connected sync with an account and no sign-in loads the status;
     * startSession clears it.
     */
    private var refreshNeeded = true
    private val outputState = MutableStateFlow(AccountStateKt.buildAccountState(SignInDraft(), lastState))

    /** The snapshot the panel renders from. */
    val signInViewState: StateFlow<SignInViewState> = outputState.asStateFlow()

    suspend fun applyStatus(action: ChangeRequest): Boolean {
        // The error is cleared before the change runs and afterwards holds the result's reason
        // only when it failed.
        setUi(currentUi().copy(busy = true, error = null))
        val result = ChangeRuns.execute(controller, action, RetryPolicy.RetryAfterUnlock, null)
        setUi(currentUi().copy(busy = false, error = if (!result.isSuccess()) result.reason else null))
        return result.isSuccess()
    }

    fun dispatch(transform: (SignInDraft) -> SignInDraft) {
        setUi(transform(currentUi()))
    }

    fun currentUi(): SignInDraft = sessionState.value

    fun snapshot(): SignInViewState =
        AccountStateKt.buildAccountState(currentUi(), lastState)

    suspend fun startSession() {
        refreshNeeded = false
        loading = true
        try {
            // The loading state is shown only when there is no license info yet, so a reload keeps
            // the earlier info visible.
            if (currentUi().licenseInfo == null) {
                setUi(currentUi().copy(loadState = LoadState.Loading))
            }
            val result = controller.runCommand(GetStatusMessage.INSTANCE)
            dispatch { draft -> draft.copy(licenseInfo = result) }
        } finally {
            loading = false
        }
    }

    suspend fun refreshStatus() {
        setUi(currentUi().copy(error = null,
                codeRequest = CodeRequest("", controller.clock.now(), 0, true)))
        val note = ChangeNote(AccountTexts.refreshNote.format(emptyList()))
        val outcome = (accountApi.holder as ProfileHolder).submit(GetAccountMessage.INSTANCE, note)
        val request = outcome.request
        val handled = outcome.handled
        // Only an unhandled AccountMessage becomes the license info. Otherwise the error is the
        // outcome's reason, or one derived from the request, or null when handled, and the code
        // request is cleared.
        if (request is AccountMessage && !handled) {
            dispatch { draft -> draft.copy(licenseInfo = request) }
        } else {
            val draft = currentUi()
            var reason: BlockReason? = null
            if (!handled) {
                reason = outcome.reason ?: MathUtils.reasonFor(request)
            }
            setUi(draft.copy(error = reason, codeRequest = null))
        }
    }

    fun publish() {
        outputState.value = snapshot()
    }

    suspend fun restoreOrStart(choice: RestoreChoice) {
        val draft = currentUi()
        setUi(draft.copy(migration = draft.migration.copy(phase = MigrationPhase.Moving,
                issue = MigrationIssue.None, choice = choice)))
        val mode = if (choice == RestoreChoice.Restore) RestoreMode.Restore else RestoreMode.StartFresh
        val result = ChangeRuns.execute(controller, RestoreAction(mode), RetryPolicy.RetryAfterUnlock, null)
        val reason = result.reason
        dispatch { current -> current.copy(error = if (result.isSuccess()) null else reason) }
        // A fresh page input is read after the host's events run, and syncing then brings the
        // flags and snapshot in line with the result of the restore.
        uiEvents()
        updateState(controller.currentState())
        syncUiState()
    }

    fun setUi(draft: SignInDraft) {
        sessionState.value = draft
        publish()
    }

    fun updateState(state: PageInput) {
        lastState = state
        publish()
    }

    suspend fun syncUiState() {
        val state = lastState
        val account = state.account
        val signIn = account?.signIn
        // A reconnect after being offline asks for a fresh load.
        if (!state.connected) {
            wasOffline = true
        } else if (wasOffline) {
            wasOffline = false
            refreshNeeded = true
        }
        if (account != null && signIn == null) {
            val linked = SessionChecks.isLinked(account)
            // A linked-to-unlinked change with license info loaded wipes the draft's account
            // fields and asks for a reload.
            if (hadSession && !linked && currentUi().licenseInfo != null) {
                setUi(currentUi().copy(checkedAt = null, licenseInfo = null, loadState = LoadState.Unknown,
                        confirming = false, input = "", codeRequest = null))
                refreshNeeded = true
            }
            hadSession = linked
        }
        val stepsComplete = currentUi().steps.size == 2
        if (signIn != null && !currentUi().signedIn && stepsComplete) {
            setUi(currentUi().copy(signedIn = true))
        } else if (signIn == null && currentUi().signedIn) {
            setUi(currentUi().copy(steps = emptyList<Any?>(), email = "", pendingEmail = null, signedIn = false,
                    password = "", code = ""))
        }
        dispatch { draft -> draft.copy(session = signIn) }
        // This branch loads only when a reload is due, there is no sign-in, and the input is
        // connected with an account and no load running. For example, a sign-in in state On with
        // checkedAt null skips it, loads the status, then stamps checkedAt.
        if (signIn?.state != AccountState.On || currentUi().checkedAt != null) {
            if (!refreshNeeded || signIn != null) return
            val latest = lastState
            if (!latest.connected || latest.account == null || loading) return
            startSession()
            return
        }
        if (loading) return
        startSession()
        if (currentUi().licenseInfo != null) {
            setUi(currentUi().copy(password = "", code = "", checkedAt = controller.clock.now()))
        }
    }

    suspend fun observeOutcome(command: ErrorCode): Boolean {
        val payload = command as? IntentPayload
        val target = payload?.target
        val accountTarget = target as? AccountTarget ?: return false
        val account = accountTarget.account
        val note = ChangeNote(AccountTexts.confirmNote.format(emptyList()))
        return accountApi.confirm(account, note)
    }

    /** The dispatcher the account page's steps run in (the settings store's handler). */
    val context: kotlin.coroutines.CoroutineContext get() = settingsStore
}
