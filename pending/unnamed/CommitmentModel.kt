package unnamed

import android.content.Context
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
}
