package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.cancelChildren
import kotlin.math.max

class ActionSource(val controller: LockdownController2, val dispatcher: WorkDispatcher) : ShieldsPageModel(), ProfileEditSession {
    val state = MutableStateFlow(ShieldsControllerState(ShieldsModel(), null, null, 0, DistractionChoiceState()))
    val stateView: StateFlowView = UiHelpers.createWrapper(state)
    var lastPage: PageInput = PageInput(now = controller.clock.now())
    val timeSetting = Setting(10.0)
    val earlySetting = Setting(UiHelpers2.shortToLevel(500))
    val defaultSetting = Setting(UiHelpers2.shortToLevel(700))
    val notifier = ShieldsNotifier(controller, dispatcher)
    /** The published state, under the name the shields page collects it by. */
    @JvmField val rules: StateFlowView = stateView
    /** The notifier, through which the shields page collects the excluded apps (its entries). */
    @JvmField val store: ShieldsNotifier = notifier

    suspend fun runIntent(change: DistractionChange, origin: String): SaveResult {
        val notification = change.confirm
        // On a guarded model a refused notification abandons the change without saving.
        if (notification != null && !checkAllowed(notification)) return SaveResult(Direction.Abandoned)
        val request = SetDistractionAction(change.main, change.scopes, change.restoreScopes)
        return runSave(request, origin, change.note, true)
    }

    suspend fun timedLock(locked: Boolean, limit: Int, delayMinutes: Int, durationMinutes: Int, origin: String): SaveResult {
        // Negative inputs clamp to zero. Minutes become milliseconds, so 5 becomes 300000.
        val request = SetCoolOffAction(locked, max(limit, 0), max(delayMinutes, 0) * 60000L, max(durationMinutes, 0) * 60000L)
        return runSave(request, origin, null, false)
    }

    fun onIntentTick(kind: IntentKind, level: Int) {
        if (UiHelpers2.isEarlyOrDistraction(kind)) {
            var changed: Boolean
            if (kind == IntentKind.EarlyIntent) {
                changed = earlySetting.change(UiHelpers2.clampStrictness(level))
            } else changed = defaultSetting.change(UiHelpers2.clampStrictness(level))
            // Refreshes only when the level actually changed.
            if (changed) refresh()
        }
    }

    fun choice(): DistractionChoiceState
        = state.value.choice

    fun current(): ShieldsModel = state.value.model

    fun destinationFor(page: PageInput): DistractionKind {
        val selection = choice().pending
        // snap the default strictness values onto whole steps between 20 and 80
        val early = UiHelpers2.unsignedIntToDouble(500) / 10.0
        // A value already inside 20..80 keeps its whole step, so 50.0 gives 50. Others clamp
        // first, and NaN falls back to 20.
        val earlyLevel = if (early.isNaN()) 20 else Math.round((early.coerceIn(20.0, 80.0) - 20.0) / 1.0).toInt() + 20
        val other = UiHelpers2.unsignedIntToDouble(700) / 10.0
        val otherLevel = if (!other.isNaN()) 20 + Math.round((other.coerceIn(20.0, 80.0) - 20.0) / 1.0).toInt() else 20
        return buildSettingsState(page, StrictnessConfig(
            10.0,
            earlyLevel,
            otherLevel
        ), null, selection).distraction.kind()
    }

    fun setChoice(choice: DistractionChoiceState) {
        state.update { it.copy(choice = choice) }
    }

    suspend fun applyIntent(
        kind: IntentKind,
        level: Int,
        origin: String
    ): String {
        // Only early and distraction intents carry a level. Others return an empty message without
        // saving.
        if (!UiHelpers2.isEarlyOrDistraction(kind)) return ""
        val clamped = UiHelpers2.clampStrictness(level)
        // Levels are sent scaled by ten as a Short, so level 50 is sent as 500.
        val request = SetTripLine(kind, (UiHelpers2.clampStrictness(clamped) * 10).toShort())
        val result = runSave(request, origin, null, false)
        finishIntent(kind, result, clamped)
        val message = ShieldsStrings.intentMessage.format(emptyList())
        return ControllerOps.resultMessage(controller, result, message)
    }

    fun finishIntent(kind: IntentKind, result: SaveResult, level: Int) {
        val setting = if (kind == IntentKind.EarlyIntent) earlySetting else defaultSetting
        // Commits only on success. Either way the pending edit is dropped and current falls back
        // to the committed value.
        if (result.isApplied()) setting.commit(level)
        setting.modified = false
        setting.current = setting.committed
        refresh()
    }

    fun refresh() {
        val config = StrictnessConfig(timeSetting.value(), earlySetting.value(), defaultSetting.value())
        state.update { it.copy(model = buildSettingsState(lastPage, config, it.proposal, it.choice.pending)) }
    }

    fun bumpRedraw() { state.update { it.copy(redrawSerial = it.redrawSerial + 1) } }

    suspend fun runSave(request: Intent2, origin: String, note: ChangeNote?, useGivenNote: Boolean): SaveResult {
        // Clears any earlier proposal so a stale frozen message does not outlive a new save.
        state.update { it.copy(refusalTip = null) }
        // Intent callers pass their own note, which may be null. Other requests derive one from
        // the last page's shields.
        val effectiveNote = if (useGivenNote) note else ChangeNotes.noteFor(request, lastPage.status)
        val result = ControllerOps.save(controller, Destination.Shields, request, effectiveNote)
        // Re-reads the page so refresh builds the model from the state after the save.
        this.lastPage = controller.currentState()
        refresh()
        // A refusal while frozen becomes a refusal tip naming who froze it, when known, and when it
        // unlocks.
        if (result.kind == Direction.Refused && current().lock == LockMode.Frozen) {
            val model = current()
            val name = model.freezeWhat
            val message = if (name.isEmpty()) ShieldsStrings.frozenMessage.format(emptyList()) else ShieldsStrings.frozenByMessage.format(arrayOf(name).asList())
            val unlock = ShieldsStrings.formatUnlock(model.freezeEnds)
            state.update { it.copy(refusalTip = RefusalTip(if (unlock.isEmpty()) message else "$message $unlock")) }
        }
        return result
    }

    suspend fun checkAllowed(notification: Notification2): Boolean {
        if (!current().confirmFirst) return true
        val allowed = controller.isAllowed(notification)
        if (allowed) return true
        // Bumping the serial makes the state differ, so observers redraw even when the model is
        // otherwise unchanged.
        bumpRedraw()
        refresh()
        return false
    }

    fun syncNotifier() {
        val onMain = destinationFor(lastPage) == DistractionKind.Main
        notifier.showMain(onMain)
    }

    fun updatePage(page: PageInput) {
        // Stored first because refresh reads lastPage.
        this.lastPage = page
        val current = choice()
        val shields = page.status
        val distraction = shields?.distractionWay
        val updated = current.reduceSnapshot(if (shields != null && distraction != null)
            DistractionWay(distraction.main, shields.scopes, distraction.remembered)
        else null)
        setChoice(updated)
        val onMain = destinationFor(page) == DistractionKind.Main
        notifier.onMain = onMain
        notifier.update(page)
        // Without shields the previous settings stay. The delay arrives in milliseconds, so 1500
        // becomes 1.5 seconds.
        if (shields != null) {
            val strictness = shields.settings
            val seconds = UiHelpers2.unsignedLongToDouble(strictness.graceMs) / 1000.0
            timeSetting.commit(seconds)
            val levels = strictness.tripLines
            this.earlySetting.commit(UiHelpers2.shortToLevel(levels.earlyIntentMilli))
            this.defaultSetting.commit(UiHelpers2.shortToLevel(levels.distractionMilli))
        }
        refresh()
    }

    override fun setState(value: Any?) = updatePage(value as PageInput)

    /** A sensitivity proposal (from a report) taken in from the session: the page shows it until dropped. */
    fun propose(proposal: SensitivityProposal) {
        state.update { it.copy(proposal = proposal) }
        refresh()
    }

    /** The proposal's line applied (set_trip_line); once applied, the page shows it as done. */
    suspend fun applyProposal() {
        val proposal = state.value.proposal ?: return
        val kind = if (proposal.shield == SensitivityTopic.EarlyIntent) IntentKind.EarlyIntent else IntentKind.Distraction
        val message = applyIntent(kind, proposal.target, "sh-proposed-apply")
        if (message.isEmpty()) state.update { it.copy(proposal = SensitivityProposal(proposal.shield, proposal.target, true)) }
        refresh()
    }

    /** The proposal dropped (kept as it is, or closed once applied). */
    fun dropProposal() {
        state.update { it.copy(proposal = null) }
        refresh()
    }

    // The names the toggle coroutines (MutableState2) and the shrunk callers (zy2) use, each
    // running the member above with the caller's continuation.
    override val scope: CoroutineContext get() = dispatcher

    override fun state(): ShieldsModel = current()

    override fun confirm(challenge: Notification2, completion: Continuation<Boolean>): Any? =
        suspend { checkAllowed(challenge) }.startCoroutineUninterceptedOrReturn(completion)

    override fun apply(forceOn: Boolean, count: Int, windowMinutes: Int, blockMinutes: Int, origin: String, completion: Continuation<SaveResult>): Any? =
        suspend { timedLock(forceOn, count, windowMinutes, blockMinutes, origin) }.startCoroutineUninterceptedOrReturn(completion)

    override fun submit(request: Intent2, origin: String, note: ChangeNote?, useGivenNote: Boolean, completion: Continuation<SaveResult>): Any? =
        suspend { runSave(request, origin, note, useGivenNote) }.startCoroutineUninterceptedOrReturn(completion)

    // A platform switch gives no origin (AccessToggleTask); the change chain does not read it.
    override fun applyToggle(request: Intent2, origin: String?, note: ChangeNote?, useGivenNote: Boolean, completion: Continuation<SaveResult>): Any? =
        submit(request, origin ?: "", note, useGivenNote, completion)

    override fun j(request: Intent2, origin: String, note: ChangeNote?, useGivenNote: Boolean, completion: Continuation<SaveResult>): Any? =
        submit(request, origin, note, useGivenNote, completion)

    override fun m(kind: CopyDirection, level: Int, origin: String, completion: Continuation<String>): Any? =
        suspend { applyIntent(kind, level, origin) }.startCoroutineUninterceptedOrReturn(completion)

    override fun h() = refresh()

    // What the shields page's cooling controller reads of the model (CoolingStore): the saved
    // cool-off levels, whether the distraction card's categories are open, and the grace period.
    override fun snapshot(): CoolingSettings = current().let { CoolingSettings(it.coolCount, it.coolWindowMinutes, it.coolBlockMinutes) }

    override fun getFilter(): CategoryFilter = CategoryFilter(null, choice().categoriesOpen)

    override fun setFilter(filter: CategoryFilter) = setChoice(DistractionChoiceState.copy(choice(), null, filter.expanded, 5))

    override fun getChoice(): ChoiceValue = ChoiceValue(timeSetting.value())

    override fun l(cause: java.util.concurrent.CancellationException) = dispatcher.cancelChildren(cause)

    companion object {
        @JvmStatic
        fun copyExcluded(app: ExcludedApp): ExcludedApp
            = ExcludedApp(app.kind, app.name, app.path, app.signer, app.thumbprint, app.bundleId, app.teamId, app.packageName, app.certSha256, null, null)
    }
}
