package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The fresh-start page's model: its lines and whether the user acknowledged them. */
class FreshStartViewModel(state: FreshStartState) {
    val state = MutableStateFlow(state)

    fun setStartFreshAck(acknowledged: Boolean) {
        val current = state.value
        state.value = FreshStartState(current.lines, current.ackText, acknowledged)
    }
}
