package unnamed

import java.time.ZoneId
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A running unlock, kept in the panel state (its unlock sheet) while the unlock dialog shows it:
 * the dialog's state and what its buttons do. The screen follows the account's status: the master
 * password, the partner's code, or the timed wait (start it, then activate it once ready). It ends
 * once, with a result that its listener is told; a listener attached later reads it from state.
 */
class UnlockFlow(
    val request: UnlockRequest,
    val repository: ConnectionHolder,
    val clock: AppClock,
    val scope: CoroutineDispatcher,
    val zone: ZoneId,
) {
    @JvmField
    val state = StateCell(PartnerSearchState("", request.status, null, "", false, false, "", 0L, null, ""), null)

    var listener: UnlockListener? = null

    private fun change(block: (PartnerSearchState) -> PartnerSearchState) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, block(old))) return
        }
    }

    /** Ends the unlock with [result]; a second end is ignored. */
    fun update(result: UnlockResult) {
        if (state.value.result != null) return
        change { PartnerSearchState.copy(it, null, null, null, null, false, false, null, 0L, result, null, 767) }
        listener?.onResult(result)
    }

    /** The status the dialog's screen is read from, as the panel last read it. */
    fun show(status: PartnerInfo) {
        change { PartnerSearchState.copy(it, null, status, null, null, false, false, null, 0L, null, null, 1021) }
    }

    /** The dialog's screen for [status]: the change asked about (the request's value and extra) and the way to unlock. */
    fun screen(status: PartnerInfo): UnlockScreenState = AppUiUtils.buildLockState(
        LockScreenRequest(accountOf(status), LockReason.Settings, request.value, request.extra, true, null), clock.now(), zone)

    /**
     * The dialog's action (kind 2): the typed password or the partner's code opens a session, a
     * Request screen starts the timed wait with the password, a Ready one activates it. An empty
     * password or code is not sent.
     */
    suspend fun submit() {
        val now = state.value
        if (now.busy || now.result != null) return
        val status = readStatus() ?: now.status
        val kind = screen(status).kind
        val typed = now.text
        val typedKinds = kind == LockScreenKind.Password || kind == LockScreenKind.Youth || kind == LockScreenKind.Request ||
            kind == LockScreenKind.Partner
        if (typedKinds && typed.isEmpty()) {
            val empty = if (kind == LockScreenKind.Partner) UnlockText.UNLOCK_CODE_LABEL else UnlockText.UNLOCK_PASSWORD_EMPTY
            change { PartnerSearchState.copy(it, null, null, null, null, false, false, null, 0L, null, empty.format(emptyList()), 511) }
            return
        }
        busy(true)
        when (kind) {
            LockScreenKind.Password, LockScreenKind.Youth -> open(OpenSessionMessage(PasswordCredential(PageKey(typed))), status)
            LockScreenKind.Partner -> open(OpenSessionMessage(PartnerCodeCredential(PageKey(typed))), status)
            LockScreenKind.Ready -> open(ActivateUnlockWaitMessage.INSTANCE, status)
            LockScreenKind.Request -> {
                val reply = repository.send(StartUnlockWaitMessage(PageKey(typed)))
                if (reply is ErrorMessage) refused(reply.code, status) else settle(UnlockText.UnlockNoticeRequested.format(emptyList()))
            }
            LockScreenKind.Waiting -> settle(null)
            LockScreenKind.NoPartner, LockScreenKind.NoPassword -> update(UnlockResult(LoadStatus.Abandoned))
        }
    }

    /** The code step's send (kind 1): the partner is mailed a code, and the code field shows. */
    suspend fun sendCode() {
        if (state.value.busy) return
        busy(true)
        val reply = repository.send(RequestPartnerCodeMessage.INSTANCE) as? MailResultMessage
        if (reply != null && reply.sent) {
            val sentAt = clock.now().toEpochMilli()
            change { PartnerSearchState.copy(it, null, null, null, "", false, true, null, sentAt, null, "", 327) }
        } else {
            refused(reply?.reason ?: BlockReason.MailUnavailable, state.value.status)
        }
    }

    /** The waiting screen's cancel (kind 0): the timed wait stops and the dialog shows the request again. */
    suspend fun cancelRequest() {
        if (state.value.busy) return
        busy(true)
        repository.send(CancelUnlockWaitMessage.INSTANCE)
        settle(UnlockText.UNLOCK_NOTICE_CANCELLED.format(emptyList()))
    }

    private suspend fun open(message: Message, status: PartnerInfo) {
        when (val outcome = (repository.send(message) as? SessionResultMessage)?.outcome) {
            is OpenedState -> update(UnlockResult(LoadStatus.Opened, null, outcome.scope, "", 0))
            is Refusal2 -> refused(outcome.reason, status)
            else -> refused(BlockReason.KeyUnavailable, status)
        }
    }

    // The try was refused: its reason shows as the dialog's notice (as its lockout once the
    // password is locked out), and the field is cleared.
    private suspend fun refused(reason: BlockReason, status: PartnerInfo) {
        val message = BlockMessages.reasonMessage(reason, status, clock.now(), zone)
        val latest = readStatus() ?: status
        val lockedOut = (latest.passwordLockoutRemainingMs?.value ?: 0L) != 0L
        val lockout = if (lockedOut) Lockout(UnlockText.UNLOCK_LOCKOUT_TITLE.format(emptyList()), message, "") else null
        val notice = if (lockedOut) "" else message
        change { PartnerSearchState.copy(it, "", latest, lockout, notice, false, false, null, 0L, null, "", 480) }
    }

    // The wait changed: the dialog shows the status read now, with notice.
    private suspend fun settle(notice: String?) {
        val latest = readStatus() ?: state.value.status
        change { PartnerSearchState.copy(it, "", latest, null, notice ?: "", false, false, null, 0L, null, "", 480) }
    }

    private fun busy(on: Boolean) {
        change { PartnerSearchState.copy(it, null, null, null, null, on, false, null, 0L, null, null, 1007) }
    }

    private suspend fun readStatus(): PartnerInfo? = (repository.request(GetStatusMessage.INSTANCE) as? FetchResult.Success)?.status

    private companion object {
        /**
         * The account as the lock screens read it from the status: the tier (read as the partner
         * count) and how the partner confirms, the partner, the password, the timed wait and the
         * commitment delay it waits for; locked while a delay holds Tier 1, recovering while a
         * password reset is pending.
         */
        fun accountOf(status: PartnerInfo): User = User(
            status, status.tier, status.partnerMode, status.partnerSaved, status.partnerName, status.partnerMasked,
            status.passwordSet, status.unlockWait, status.delayMs, null, status.tier >= 1 && status.delayMs > 0,
            status.passwordResetPending,
        )
    }
}
