package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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

    /** Runs one change; a weakening change carries its note to the unlock prompt. */
    suspend fun applyChange(change: YouthChange): ApplyResult {
        val note = if (change.weakens) ChangeNote(change.label, change.consequence) else null
        val result = ChangeChain.run(repository.engine, change.intent, UnlockPolicy.RetryAfterUnlock, note)
        repository.currentState()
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

    /** Saves profile (upsert_youth); an armed one loosened asks for an unlock. */
    fun save(scope: CoroutineScope, profile: YouthProfile) {
        launch(scope, YouthChange(NeedsUnlock(profile), profile.armed, YouthStrings2.lockTip.format(emptyList()), "", null, profile.id))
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

    /** One profile's card: its saved wording, the draft typed over it, and what arming it still needs. */
    private fun card(profile: YouthProfile, edit: YouthEdit?): YouthCard {
        val saved = YouthWording(profile.allowed, profile.forbidden)
        val draft = if (edit != null) YouthWording(edit.allowed, edit.forbidden) else saved
        val name = edit?.name ?: profile.name
        val wordingDirty = draft != saved
        val dirty = wordingDirty || name != profile.name
        val needs = ArrayList<String>()
        if (profile.allowed.isEmpty()) needs.add(YouthStrings2.needAllowed.format(emptyList()))
        if (!profile.checked) needs.add(if (wordingDirty) YouthStrings2.needCheckedUnsaved.format(emptyList()) else YouthStrings2.needChecked.format(emptyList()))
        val ready = needs.isEmpty()
        val tag = (if (profile.armed) YouthStrings2.tagArmed else YouthStrings2.tagDraft).format(emptyList())
        val checking = edit?.phase == ProbeState.Checking
        return YouthCard(
            profile.id, profile, name.ifEmpty { YouthStrings2.nameLabel.format(emptyList()) }, profile.armed, tag,
            if (profile.armed) YouthStrings2.armDetail.format(emptyList()) else YouthStrings2.openDraftDesc.format(emptyList()),
            profile.accounts.joinToString(", "),
            if (profile.armed) YouthStrings2.armedHelpOn.format(emptyList()) else if (ready) "" else YouthStrings2.armedHelpNotReady.format(emptyList()),
            "", profile.armed || ready, null, !profile.armed && !ready, needs,
            name, "", name.isEmpty(), if (name.isEmpty()) YouthStrings2.nameNeeded.format(emptyList()) else "", null,
            profile.forbidden.isNotEmpty(),
            (if (profile.forbidden.isNotEmpty()) YouthStrings2.forbiddenInUse else YouthStrings2.forbiddenOptional).format(emptyList()),
            YouthStrings2.forbiddenLabel.format(emptyList()), profile.forbidden.isNotEmpty(), draft, saved, "", "",
            !checking, dirty, wordingDirty, profile.checked && !wordingDirty, checking,
            if (profile.checked) Severity.Check else Severity.Info, if (profile.armed) AlertLevel.Emerald else AlertLevel.Muted, null,
            (if (checking) YouthStrings2.checking else YouthStrings2.checkWording).format(emptyList()), draft.allowed.isNotEmpty() && !checking,
            dirty, (if (profile.armed) YouthStrings2.saveWording else YouthStrings2.saveDraft).format(emptyList()), dirty && !checking, null, dirty, dirty,
            "", SuggestionState.None, null, null, "", "",
            profile.thresholdMilli / 10, (profile.thresholdMilli / 10).toString(), "", false, "", null,
            (profile.graceMs / 1000L).toInt(), null, profile.secondLook, null, false, profile.safeReveal, null, "", null, ArrayList<Any?>(), null,
        )
    }
}
