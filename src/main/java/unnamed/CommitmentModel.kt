package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The commitment page's model: its state (not loaded until the first refresh after start) and the
 * draft the page starts from, the commitment delay in minutes.
 */
class CommitmentModel(@JvmField val context: Context, @JvmField val model: PanelModel) {
    @JvmField
    val state = MutableStateFlow(
        CommitmentState(false, emptyList<Any?>(), "", "", "", CommitmentState.Tier2Info(false), null, null, 0L, 0L)
    )
    private var started = false

    fun start() {
        started = true
    }

    /** Marks the state loaded once started; the page's values stay as they are. */
    fun refresh() {
        if (started && !state.value.loaded) {
            state.value = state.value.copy(loaded = true)
        }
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
}
