package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Youth page's view model: keeps the page's drafts (wording checks and edits) and sends the
 * page's changes through the repository's change chain.
 */
class ExposureViewModel(
    val repository: PanelRepository,
    val settings: CoroutineContext,
    val readings: YouthReadings,
) {
    @JvmField var state: YouthDrafts = YouthDrafts(emptyMap<String, YouthEdit>(), YouthHelperInfo.DEFAULT, 0, null)

    /** Serial of the last wording check; a reply with an older serial is dropped. */
    var requestCounter = 0

    /** What the page draws from: the drafts as last published. */
    val drafts = MutableStateFlow(state)

    val api get() = repository.context.api

    val clock get() = repository.clock

    val client get() = repository.engine

    fun notifyChanged() {
        // A new repaint count makes the published value differ even when the drafts are equal.
        state = YouthDrafts.`copy$default`(state, null, null, state.repaints + 1, null, 11)
        drafts.value = state
    }

    /** Runs one change (a weakening one carries its note to the unlock prompt), then reads the status again. */
    suspend fun applyChange(change: YouthChange): ApplyResult {
        val note = if (change.weakens) ChangeNote(change.label, change.consequence) else null
        val result = ChangeChain.run(repository.engine, change.intent, UnlockPolicy.RetryAfterUnlock, note)
        repository.context.refreshAll(false)
        notifyChanged()
        return result
    }

    /** applyChange for a caller that passes its own continuation. */
    fun submitRequest(change: YouthChange, completion: Continuation<ApplyResult>): Any? =
        suspend { applyChange(change) }.startCoroutineUninterceptedOrReturn(completion)

    /** Drops every draft and check, as a declined confirmation leaves the page. */
    fun reset() {
        state = YouthDrafts.`copy$default`(state, emptyMap<String, YouthEdit>(), YouthHelperInfo.DEFAULT, 0, null, 12)
        notifyChanged()
    }

    /** The youth profiles of the runtime's last status, by id. */
    fun entries(): YouthEntries = YouthEntries(profiles())

    @Suppress("UNCHECKED_CAST")
    fun profiles(): List<YouthProfile> = repository.currentState().status?.youth as List<YouthProfile>? ?: emptyList()

    /** Runs change in scope (the page's), as the page's buttons and switches do. */
    fun launch(scope: CoroutineScope, change: YouthChange) {
        scope.launch { applyChange(change) }
    }

    /** Arms or disarms profile id (set_youth_armed); disarming loosens it, so it asks for an unlock. */
    fun setArmed(scope: CoroutineScope, id: String, armed: Boolean) {
        val label = if (armed) YouthStrings2.armConfirm else YouthStrings2.disarmConfirm
        launch(scope, YouthChange(SetYouthArmedAction(id, armed), !armed, label.format(emptyList()), YouthStrings2.armDetail.format(emptyList()), null, id))
    }


    /** Removes profile id (delete_youth). */
    fun delete(scope: CoroutineScope, id: String, armed: Boolean) {
        launch(scope, YouthChange(DeleteYouthAction(id), armed, YouthStrings2.removeProfile.format(emptyList()), YouthStrings2.removeBodyDraft.format(emptyList()), null, id))
    }

    /** Asks the runtime to check a profile's wording (check_youth_wording) and returns its reply. */
    suspend fun checkWording(id: String, allowed: String, forbidden: String): Any? {
        val reply = api.send(CheckYouthWordingMessage(id, ShortText(allowed), ShortText(forbidden)))
        notifyChanged()
        return reply
    }

    /** Where the cards' own steps (a wording check) run: the page's main context. */
    private val checks = CoroutineScope(SupervisorJob() + settings)

    /** The edit of profile id, a fresh one (its saved wording as base) when it has none. */
    private fun edit(id: String): YouthEdit {
        val profile = profiles().firstOrNull { it.id == id }
        return state.edits[id] as YouthEdit? ?: YouthEdit(null, null, null, ProbeState.Idle,
            if (profile != null) YouthWording(profile.allowed, profile.forbidden) else null, null, null, null, 0)
    }

    private fun put(id: String, edit: YouthEdit?) {
        val edits = LinkedHashMap(state.edits)
        if (edit == null) edits.remove(id) else edits[id] = edit
        state = YouthDrafts.`copy$default`(state, edits, null, 0, null, 14)
        notifyChanged()
    }

    /** The wording typed over profile id's saved one (what is saved, checked and shown). */
    fun wording(id: String): YouthWording {
        val profile = profiles().firstOrNull { it.id == id }
        val edit = state.edits[id] as YouthEdit?
        return YouthWording(edit?.allowed ?: profile?.allowed ?: "", edit?.forbidden ?: profile?.forbidden ?: "")
    }

    /** Whether the wording typed now is checked: the helper saw it as it is, it is the suggestion taken, or it is the saved checked one. */
    fun checked(id: String): Boolean {
        val profile = profiles().firstOrNull { it.id == id }
        val edit = state.edits[id] as YouthEdit?
        val draft = wording(id)
        return (edit?.phase == ProbeState.Same && edit.against == draft) || (edit?.reply == draft && edit.phase == ProbeState.Idle)
            || (profile != null && profile.checked && draft == YouthWording(profile.allowed, profile.forbidden))
    }

    /** Typing in a card: the profile's name, its Allowed or its Never allowed wording. */
    fun editName(id: String, name: String) = put(id, YouthEdit.copy(edit(id), name, null, null, null, null, null, null, null, 0, 510))

    fun editAllowed(id: String, allowed: String) = put(id, YouthEdit.copy(edit(id), null, allowed, null, ProbeState.Idle, null, null, null, null, 0, 501))

    fun editForbidden(id: String, forbidden: String) = put(id, YouthEdit.copy(edit(id), null, null, forbidden, ProbeState.Idle, null, null, null, null, 0, 499))

    /** A preset's starter text ("6", "10" or "14") as profile id's Allowed; Never allowed stays. */
    fun preset(id: String, key: String) {
        val text = when (key) {
            "6" -> YouthStrings2.preset6Allowed
            "10" -> YouthStrings2.preset10Allowed
            else -> YouthStrings2.preset14Allowed
        }
        editAllowed(id, text.format(emptyList()))
    }

    /** Drops what was typed in profile id's card, its check included. */
    fun revert(id: String) = put(id, null)

    /**
     * Checks profile id's typed wording with the runtime's helper: a suggestion waits to be taken
     * (Suggest, its wording as reply), no suggestion checks the wording as it is (Same), a refusal
     * is kept with its reason.
     */
    fun check(id: String) {
        val draft = wording(id)
        put(id, YouthEdit.copy(edit(id), null, null, null, ProbeState.Checking, null, null, draft, null, 0, 439))
        checks.launch {
            val reply = checkWording(id, draft.allowed, draft.forbidden)
            val outcome = (reply as? YouthWordingResultMessage)?.outcome
            val current = edit(id)
            put(id, when (outcome) {
                is Suggested -> YouthEdit.copy(current, null, null, null, ProbeState.Suggest, null, YouthWording(outcome.allowed, outcome.forbidden), draft, null, 0, 407)
                is Refused -> YouthEdit.copy(current, null, null, null, ProbeState.Refused, null, null, draft, outcome.reason, 0, 311)
                null -> YouthEdit.copy(current, null, null, null, ProbeState.Idle, null, null, null, null, 0, 503)
                else -> YouthEdit.copy(current, null, null, null, ProbeState.Same, null, null, draft, null, 0, 439)
            })
        }
    }

    /** Saves profile id as its card shows it (upsert_youth): the name and wording typed, checked or not. */
    fun saveCard(scope: CoroutineScope, id: String) {
        val profile = profiles().firstOrNull { it.id == id } ?: return
        val draft = wording(id)
        val name = (state.edits[id] as YouthEdit?)?.name ?: profile.name
        val checked = checked(id)
        scope.launch {
            val result = applyChange(YouthChange(NeedsUnlock(YouthProfile(profile.id, profile.accounts, profile.armed, profile.thresholdMilli,
                profile.graceMs, profile.platforms, name, draft.allowed, draft.forbidden, checked, profile.secondLook, profile.safeReveal)),
                profile.armed, YouthStrings2.lockTip.format(emptyList()), "", null, id))
            if (result.status == ApplyStatus.Applied || result.status == ApplyStatus.Retried) revert(id)
        }
    }

    /**
     * Ticks or unticks the block of a platform row of profile id's card (upsert_youth), as
     * TaskCoroutine's kind 3 does: unticking loosens an armed profile, so it asks for an unlock,
     * saying what opens.
     */
    fun togglePlatform(scope: CoroutineScope, id: String, row: YouthPlatformView, enabled: Boolean) {
        val profile = profiles().firstOrNull { it.id == id } ?: return
        if (profile.platforms.getFlag(row.platform) == enabled) return
        launch(scope, YouthChange(NeedsUnlock(YouthProfile.copyDefault(profile, null, 0, 0L, profile.platforms.withFlag(row.platform, enabled), null,
            null, null, false, false, 4063)), profile.armed && !enabled, YouthStrings2.blockRemoveLabel.format(listOf(row.label, profile.name)),
            YouthStrings2.blockRemoveConsequence.format(listOf(row.label, profile.accounts.joinToString(", "))), null, row.itemId))
    }

    /** A new profile: a draft with nothing in it yet (upsert_youth with no id; the runtime names it). */
    fun newProfile(scope: CoroutineScope) {
        launch(scope, YouthChange(NeedsUnlock(YouthProfile("", emptyList<Any?>(), false, 500.toShort(), 10_000L, PlatformFlags.NONE, "", "", "",
            false, false, false)), false, "", "", null, ""))
    }

    /**
     * The page's model from the runtime's last status and the drafts: the gate below tier 1, the
     * cards of the profiles, the count, the lost-lock, lockdown and alerts notes; the first-run
     * card until it was closed.
     */
    fun page(firstRunClosed: Boolean): YouthModel {
        val status = repository.currentState().status
        val drafts = state
        if (status == null) {
            return YouthModel(drafts.repaints, false, true, YouthStrings2.downBody.format(emptyList()), drafts.helper, 0)
        }
        val profiles = profiles()
        val armedCount = profiles.count { it.armed }
        val tier = status.tier
        val count = if (profiles.size == 1) YouthStrings2.countOne.format(emptyList()) else YouthStrings2.countMany.format(listOf(profiles.size))
        val armedLine = if (armedCount == 0) YouthStrings2.countNoneArmed.format(emptyList()) else YouthStrings2.countArmed.format(listOf(armedCount))
        val cards = profiles.map { card(it, drafts.edits[it.id] as YouthEdit?) }
        return YouthModel(
            drafts.repaints, true, false, "", tier, if (status.youthArmed) Visibility.Locked else Visibility.Hidden,
            tier == 0, tier > 0,
            YouthStrings2.subtitleBase.format(emptyList()), YouthStrings2.subtitleLockLead.format(emptyList()),
            (if (tier >= 2) YouthStrings2.subtitleTier2 else YouthStrings2.subtitleTier1).format(emptyList()),
            if (armedCount > 0 && status.signIn == null) YouthStrings2.alertsNoRecovery.format(emptyList()) else "", armedCount > 0 && status.signIn == null,
            if (status.youthArmed && status.youthNoProfile) YouthStrings2.noProfile.format(emptyList()) else "",
            "", false,
            if (armedCount > 0 && !status.systemLockdown) GuardianStrings.LockdownAdvice.format(emptyList()) else "", status.systemLockdown,
            profiles.isEmpty() && !firstRunClosed, profiles.isEmpty(),
            if (profiles.isEmpty()) "" else "$count, $armedLine",
            emptyList<Any?>(), drafts.helper, cards,
        )
    }

    /**
     * One profile's card: its saved wording, the draft typed over it and whether the draft is
     * checked, what its status line says, what the check's reply was, and what arming it still needs.
     */
    private fun card(profile: YouthProfile, edit: YouthEdit?): YouthCard {
        val noArgs = emptyList<Any>()
        val saved = YouthWording(profile.allowed, profile.forbidden)
        val draft = wording(profile.id)
        val name = edit?.name ?: profile.name
        val wordingDirty = draft != saved
        val checked = checked(profile.id)
        // Worth saving: typed changes, or a check that made the saved wording checked.
        val dirty = wordingDirty || name != profile.name || (checked && !profile.checked)
        val needs = ArrayList<String>()
        if (profile.name.isEmpty()) needs.add(YouthStrings2.nameLabel.format(noArgs))
        if (profile.allowed.isEmpty()) needs.add(YouthStrings2.needAllowed.format(noArgs))
        if (!profile.checked) needs.add(if (wordingDirty) YouthStrings2.needCheckedUnsaved.format(noArgs) else YouthStrings2.needChecked.format(noArgs))
        val ready = needs.isEmpty()
        val tag = (if (profile.armed) YouthStrings2.tagArmed else YouthStrings2.tagDraft).format(noArgs)
        val checking = edit?.phase == ProbeState.Checking
        val status = when {
            draft.allowed.isEmpty() -> YouthStrings2.statusEmpty
            checked && !dirty -> YouthStrings2.statusChecked
            checked -> if (profile.armed) YouthStrings2.statusCheckedSaveArmed else YouthStrings2.statusCheckedSaveDraft
            wordingDirty -> if (profile.armed) YouthStrings2.statusEditedArmed else YouthStrings2.statusEditedDraft
            else -> if (profile.armed) YouthStrings2.statusUncheckedArmed else YouthStrings2.statusUnchecked
        }.format(noArgs)
        val result = when (edit?.phase) {
            ProbeState.Suggest -> SuggestionState.Suggest
            ProbeState.Same -> SuggestionState.Same
            ProbeState.Nothing, ProbeState.Refused -> SuggestionState.NoSuggestion
            else -> SuggestionState.None
        }
        val reply = edit?.reply as YouthWording?
        return YouthCard(
            profile.id, profile, name.ifEmpty { YouthStrings2.nameLabel.format(noArgs) }, profile.armed, tag,
            if (profile.armed) YouthStrings2.armDetail.format(noArgs) else YouthStrings2.openDraftDesc.format(noArgs),
            profile.accounts.joinToString(", "),
            if (profile.armed) YouthStrings2.armedHelpOn.format(noArgs) else if (ready) "" else YouthStrings2.armedHelpNotReady.format(noArgs),
            "", profile.armed || ready, null, !profile.armed && !ready, needs,
            name, "", name.isEmpty(), if (name.isEmpty()) YouthStrings2.nameNeeded.format(noArgs) else "", null,
            draft.forbidden.isNotEmpty(),
            (if (draft.forbidden.isNotEmpty()) YouthStrings2.forbiddenInUse else YouthStrings2.forbiddenOptional).format(noArgs),
            YouthStrings2.forbiddenLabel.format(noArgs), draft.forbidden.isNotEmpty(), draft, saved, "", "",
            !checking, dirty, wordingDirty, checked, checking,
            if (checked) Severity.Check else Severity.Info, if (profile.armed) AlertLevel.Emerald else AlertLevel.Muted, status,
            (if (checking) YouthStrings2.checking else if (checked) YouthStrings2.checkDone else YouthStrings2.checkWording).format(noArgs),
            draft.allowed.isNotEmpty() && !checking && !checked,
            dirty, (if (profile.armed) YouthStrings2.saveWording else YouthStrings2.saveDraft).format(noArgs), dirty && !checking, null,
            edit != null, edit != null && !checking,
            if (reply != null && result == SuggestionState.Suggest) "${YouthStrings2.suggestAllowed.format(noArgs)}: ${reply.allowed.ifEmpty { YouthStrings2.suggestEmpty.format(noArgs) }}\n" +
                "${YouthStrings2.suggestForbidden.format(noArgs)}: ${reply.forbidden.ifEmpty { YouthStrings2.suggestEmpty.format(noArgs) }}" else "",
            result, null, null,
            if (result == SuggestionState.Same) YouthStrings2.sameBody.format(noArgs) else "", "",
            profile.thresholdMilli / 10, (profile.thresholdMilli / 10).toString(), "", false, "", null,
            (profile.graceMs / 1000L).toInt(), null, profile.secondLook, null, false, profile.safeReveal, null, "", null,
            ArrayList(PlatformApp.all.map { val app = it as PlatformApp
                YouthPlatformView(app, "yo-exp-plat-${profile.id}-${app.id}", app.id, LabelCatalog.socialLabel(app), profile.platforms.getFlag(app)) }), null,
        )
    }
}
