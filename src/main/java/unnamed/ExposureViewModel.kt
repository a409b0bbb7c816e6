package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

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
    @Suppress("UNCHECKED_CAST")
    fun entries(): YouthEntries = YouthEntries(repository.currentState().status?.youth as List<YouthProfile>? ?: emptyList())
}
