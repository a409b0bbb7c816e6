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

    /** The phone's readings (device admin, secure settings, device owner) the lockdown section shows. */
    private val reader = DeviceAdminStatusReader(context.applicationContext)

    /**
     * The protection screens' controller: it builds the page's tiers, delay and password parts from
     * the status (buildState), and the page's dialogs and steps (tier, delay, partner) run through
     * it; its message is the page's notice.
     */
    @JvmField
    val protection = ProtectionController(ProfileHolder(ProfileStore(model.window), 30.toByte()), Dispatchers.IO,
        DeviceSettingsSource({ device() }, IoPool.INSTANCE.dispatcher, PreferenceSettingsStore(AppContextHolder(context.applicationContext))))

    /** The notice last shown, whether it warns, and the serial that gives each new one its own id. */
    private var notice = ""
    private var warning = false
    private var noticeSerial = 0

    fun start() {
        started = true
    }

    // The lockdown level this phone reaches: Device Owner 3, the secure settings permission 2, else 1.
    private fun device(): DeviceSettings {
        val readings = reader.readStatus()
        val level = if (readings.canRequest) 3 else if (readings.isAppsBlocked) 2 else 1
        return DeviceSettings(level, readings.isAdmin, false, Navigation(false, 0L))
    }

    /** Rebuilds the state from the runtime's last status, once started; without a status it stays as it is. */
    fun refresh() {
        val status = model.window.getSession()
        if (!started || status == null) return
        protection.syncWaitMinute()
        val page = protection.buildState()
        val device = protection.settingsSource.current()
        val tier = status.tier
        val partner = status.partnerName ?: ""
        val pending = status.partnerPending
        val options = page.tierOptions.filterIsInstance<TierOption>()
        val tiers = options.map { option ->
            // A tier-2 raise that waits for the partner's confirmation says so under tier 2.
            val queued = if (option.tier == 2 && pending != null && pending.tierOnConfirm && tier < 2)
                ProtectionMessages.takesQueued.format(listOf(pending.name, TierLabels.label(tier))) else ""
            TierState(option.tier, option.name, option.current, queued)
        }
        // Tier 2 needs a partner: below it, without one saved, the page says so.
        val tier2 = CommitmentState.Tier2Info(tier < 2 && !status.partnerSaved, BlockMessages.tier2NeedsPartner.format(emptyList()))
        val delaySection = page.delaySection
        val delay = FrameConfig(delaySection.mode, delaySection.note.ifEmpty { delaySection.summary },
            delaySection.options.map { DelayEntry(it.minutes.toLong() * 60_000L, it.label) }, delaySection.selectedMinutes.toLong() * 60_000L)
        val ulysses = status.ulyssesRemainingMs
        val sealed = ulysses != null && ulysses.value != 0L
        val seal = ny(sealed, !sealed,
            if (sealed) ListFormatter.fillPlaceholders(ProtectionMessages.ulyssesSealedUntil, arrayOf("when" to ErrorMessages.formatDateTime(
                java.time.Instant.now().plusMillis(ulysses!!.value), java.time.ZoneId.systemDefault(), java.util.Locale.getDefault())))
            else DialogStrings.ulyssesStartTitle.format(emptyList()))
        val message = protection.fetchStatus()
        if (message != notice) {
            notice = message
            noticeSerial++
        }
        val current = state.value
        state.value = current.copy(
            loaded = true, tiers = tiers, subtitle = subtitle(status), whenText = page.accessText, tier2Info = tier2,
            waitMinutes = java.lang.Long.divideUnsigned(status.delayMs, 60_000L), password = password(page.passwordSection, status),
            seal = seal, lockdown = CommitmentSections.lockdown(status, device), tierName = page.tierName, options = options,
            delay = delay, people = CommitmentSections.people(status, status.partnerAlerts ?: alerts),
            noticeId = if (notice.isNotEmpty()) noticeSerial.toString() else "",
            notice = if (notice.isNotEmpty()) CommitmentNotice(notice, warning) else null,
            reasons = wh1(listOf((if (sealed) BaselineProfileUtils.dashUlyssesSealedBody else BaselineProfileUtils.dashUlyssesBody).format(emptyList()),
                BaselineProfileUtils.dashUlyssesWhyName.format(emptyList()), BaselineProfileUtils.dashUlyssesWhy.format(emptyList()))),
        )
    }

    // What follows "You are at Tier <n>. ": at Tier 0 that nothing is locked, above it that raising
    // applies at once and what lowering needs.
    private fun subtitle(status: PartnerInfo): String =
        if (status.tier == 0) BaselineProfileUtils.dashTier0What.format(emptyList())
        else ProtectionMessages.subtitleLocked.format(listOf(DashboardModels.need(status)))

    // The password row: its title and status, set while none is saved (or a reset waits), change once one is.
    private fun password(section: PasswordSection, status: PartnerInfo): PasswordCardState {
        val gate = section.gate
        val lockout = status.passwordLockoutRemainingMs?.value ?: 0L
        return PasswordCardState(section.hasPassword, "cm-pw", lockout, section.title, section.status,
            if (gate != null) LockBadgeView(gate.label, gate.detail, false) else null,
            !section.hasPassword || section.resetPending, section.actionLabel, section.required, section.hasPassword && !section.resetPending,
            true, section.hasPassword, section.hasPassword, section.resetPending, section.resetText)
    }

    fun initialDraft(): Any? = state.value.waitMinutes

    /** The state under the name the delay save reads it by. */
    val stateFlow: MutableStateFlow<CommitmentState> get() = state

    /** Where the delay save runs: off the main thread, as the panel client's calls do. */
    val scope: CoroutineContext get() = Dispatchers.IO

    /** The commitment delay last applied, in whole minutes. */
    var lastEpochMinute: Long = 0L

    /**
     * Saves delayMs as the commitment delay (the set_delay intent) through the change chain: a
     * shorter delay loosens protection, so it asks for an unlock first, saying what it gives up.
     * Once it took effect its whole minutes are the delay last applied; else the page says it did
     * not change.
     */
    suspend fun commitmentDelay(delayMs: Long): Outcome {
        val saved = java.lang.Long.divideUnsigned(model.window.getSession()?.delayMs ?: 0L, 60000L)
        val minutes = java.lang.Long.divideUnsigned(delayMs, 60000L)
        val note = if (java.lang.Long.compareUnsigned(minutes, saved) >= 0) null
            else if (minutes == 0L) ChangeNote("Turn off the commitment delay: ${Strings.formatMinutes(saved)} to off",
                "Your master password will unlock settings at once, with no wait.")
            else ChangeNote("Shorten the commitment delay: ${Strings.formatMinutes(saved)} to ${Strings.formatMinutes(minutes)}",
                "An unlock request will wait ${Strings.formatMinutes(minutes)} instead of ${Strings.formatMinutes(saved)}.")
        val result = ChangeChain.run(repository.engine, SetDelay(delayMs), UnlockPolicy.RetryAfterUnlock, note)
        val applied = result.status == ApplyStatus.Applied || result.status == ApplyStatus.Retried
        if (applied) lastEpochMinute = minutes
        show(if (applied) null else "${BlockMessages.delayFailed.format(emptyList())} ${repository.describeStatus(result)}".trim(), true)
        model.window.refreshAll(false)
        refresh()
        return Outcome(waitActive = applied, reason = result.error)
    }

    /** The delay picked on the page (ms) becomes its wait, which is then saved (syncWaitMinute). */
    suspend fun pickDelay(delayMs: Long) {
        state.value = state.value.copy(waitMinutes = java.lang.Long.divideUnsigned(delayMs, 60000L))
        syncWaitMinute()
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

    /**
     * Sends one panel request (partner, Ulysses, uninstall) and returns its reply. One the runtime
     * refuses for want of an unlock runs again once an unlock (asked with note) is given; a refusal
     * becomes the page's notice, and no reply shows the service down.
     */
    suspend fun request(message: Message, note: ChangeNote?): Any? {
        var reply = model.window.repository.send(message)
        if (note != null && reply is ErrorMessage && (reply.reason ?: reply.code) == BlockReason.NotAuthorized && repository.engine.requestUnlock(note)) {
            reply = model.window.repository.send(message)
        }
        if (reply == null) show(UnlockText.OutcomeDown.format(emptyList()), true)
        if (reply is ErrorMessage) show(ProtectionController.describeReason(protection, reply.reason ?: reply.code), true)
        model.window.refreshAll(false)
        refresh()
        return reply
    }

    /** The partner alerts as last set from this page: the status leaves them out, so the page keeps them. */
    private var alerts: PartnerAlerts? = null

    fun alertsSet(value: PartnerAlerts) {
        alerts = value
        refresh()
    }

    /** Shows message as the page's notice under a new id (none when it is null or empty). */
    fun show(message: String?, warning: Boolean) {
        this.warning = warning
        notice = message ?: ""
        noticeSerial++
        protection.updateMessage(notice, false)
        refresh()
    }
}
