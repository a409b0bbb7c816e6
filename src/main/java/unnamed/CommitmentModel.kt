package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The commitment page's model: its state, built from the runtime's last status (not loaded until
 * the first refresh after start), the draft the page starts from (the commitment delay in minutes),
 * and the page's changes and requests, sent through the change chain and the panel.
 */
class CommitmentModel(@JvmField val context: Context, @JvmField val model: PanelModel) {
    @JvmField
    val state = MutableStateFlow(
        CommitmentState(false, emptyList<Any?>(), "", "", "", CommitmentState.Tier2Info(false), null, null, 0L, 0L)
    )
    private var started = false

    /** What the page's changes run through: the window's session, with its unlock prompt. */
    @JvmField val repository = PanelRepository(model, null, null, null, 30)

    /** The notice last shown, and the serial that gives each new one its own id. */
    private var notice: CommitmentNotice? = null
    private var noticeSerial = 0

    fun start() {
        started = true
    }

    /** Rebuilds the state from the runtime's last status, once started; without a status it stays as it is. */
    fun refresh() {
        val status = model.window.getSession()
        if (!started || status == null) return
        val tier = status.tier
        val delayMinutes = if (status.delayMs != 0L) maxOf(1L, java.lang.Long.divideUnsigned(status.delayMs + 59_999L, 60_000L)) else 0L
        val delayText = Strings.formatMinutes(delayMinutes)
        val partner = status.partnerName ?: ""
        val pending = status.partnerPending
        val tiers = (0..2).map { t ->
            // A tier-2 raise that waits for the partner's confirmation says so under tier 2.
            val queued = if (t == 2 && pending != null && pending.tierOnConfirm && tier < 2)
                ProtectionMessages.takesQueued.format(listOf(pending.name, TierLabels.label(tier))) else ""
            TierState(t, TierLabels.label(t), t == tier, queued)
        }
        val subtitle = when {
            tier == 0 -> ErrorMessages.statusOpen.format(emptyList())
            tier >= 2 && partner.isNotEmpty() -> Templates.partnerHoldsKey.format(listOf(partner))
            delayMinutes > 0L -> Templates.delayedUnlock.format(listOf(delayText))
            else -> ErrorMessages.statusLocked.format(emptyList())
        }
        val whenText = when {
            tier >= 2 && partner.isNotEmpty() -> ProtectionMessages.whenPartner.format(listOf(partner))
            tier >= 1 && delayMinutes > 0L -> ProtectionMessages.whenWait.format(listOf(delayText))
            else -> ""
        }
        // Tier 2 needs a partner: below it, without one saved, the page says so.
        val tier2 = CommitmentState.Tier2Info(tier < 2 && !status.partnerSaved, BlockMessages.tier2NeedsPartner.format(emptyList()))
        val lockout = status.passwordLockoutRemainingMs?.value ?: 0L
        val password = PasswordState(
            ErrorMessages.passwordSetTitle.format(emptyList()),
            (if (status.passwordSet) ErrorMessages.passwordSavedStatus else ErrorMessages.passwordMissingStatus).format(emptyList()),
            null,
            if (lockout != 0L) System.currentTimeMillis() + lockout else 0L,
            status.passwordSet,
            PasswordStrings.supportText.format(emptyList()),
            status.passwordSet && status.passwordResetPending,
        )
        val ulysses = status.ulyssesRemainingMs
        val seal = ny(ulysses != null && ulysses.value != 0L, false,
            if (ulysses != null && ulysses.value != 0L) ProtectionMessages.ulyssesSealedUntil.format(listOf(ColorEquality.format(ulysses.value / 60_000L)))
            else DialogStrings.ulyssesStartTitle.format(emptyList()))
        val current = state.value
        state.value = current.copy(
            loaded = true, tiers = tiers, subtitle = subtitle, whenText = whenText, tier2Info = tier2,
            waitMinutes = delayMinutes, password = password, seal = seal,
            noticeId = if (notice != null) noticeSerial.toString() else "", notice = notice,
        )
    }

    fun initialDraft(): Any? = state.value.waitMinutes

    /** The state under the name the delay save reads it by. */
    val stateFlow: MutableStateFlow<CommitmentState> get() = state

    /** Where the delay save runs: off the main thread, as the panel client's calls do. */
    val scope: CoroutineContext get() = Dispatchers.IO

    /** The commitment delay last applied, in whole minutes. */
    var lastEpochMinute: Long = 0L

    /**
     * Saves delayMs as the commitment delay (the set_delay intent) and reads how it went; once it
     * took effect its whole minutes are the delay last applied. No reply counts as the service down.
     */
    suspend fun commitmentDelay(delayMs: Long): Outcome {
        val reply = model.window.repository.send(IntentMessage(SetDelay(delayMs)))
        if (reply !is IntentResultMessage) return Outcome.Down
        val result = reply.intent
        if (result is ValueResult) return Outcome(reason = result.reason)
        if (result is NeedsUnlock2) return Outcome.Failed
        lastEpochMinute = java.lang.Long.divideUnsigned(delayMs, 60000L)
        return Outcome.DONE
    }

    /**
     * Runs one change through the change chain (a loosening one asks for an unlock first, with
     * note on the prompt); anything but applied becomes the page's notice, and the page is rebuilt
     * from the status read after it.
     */
    suspend fun apply(intent: Intent2, note: ChangeNote?): ApplyResult {
        val result = ChangeChain.run(repository.engine, intent, UnlockPolicy.RetryAfterUnlock, note)
        val applied = result.status == ApplyStatus.Applied || result.status == ApplyStatus.Retried
        show(if (applied) null else repository.describeStatus(result), true)
        model.window.refreshAll(false)
        refresh()
        return result
    }

    /** Sends one panel request (partner, Ulysses, uninstall) and returns its reply; no reply shows the service down. */
    suspend fun request(message: Message): Any? {
        val reply = model.window.repository.send(message)
        if (reply == null) show(UnlockText.OutcomeDown.format(emptyList()), true)
        model.window.refreshAll(false)
        refresh()
        return reply
    }

    /** Shows message as the page's notice under a new id (none when it is null or empty). */
    fun show(message: String?, warning: Boolean) {
        notice = if (message.isNullOrEmpty()) null else CommitmentNotice(message, warning)
        noticeSerial++
        refresh()
    }
}
