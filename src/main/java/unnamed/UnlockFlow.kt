package unnamed

import java.time.ZoneId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A running unlock, kept in the panel state (its unlock sheet) while the sheet is open. It ends
 * once, with a result that its listener is told; a listener attached later reads it from state.
 */
class UnlockFlow(
    val request: UnlockRequest,
    val repository: ConnectionHolder,
    val clock: AppClock,
    val scope: CoroutineDispatcher,
    val zone: ZoneId,
) {
    /** The flow's state: the result, once the unlock has ended. */
    class State(val result: UnlockResult?)

    private val mutableState = MutableStateFlow(State(null))
    val state: StateFlow<State> = mutableState

    var listener: UnlockListener? = null

    /** Ends the unlock with [result]; a second end is ignored. */
    fun finish(result: UnlockResult) {
        if (mutableState.value.result != null) return
        mutableState.value = State(result)
        listener?.onResult(result)
    }
}
