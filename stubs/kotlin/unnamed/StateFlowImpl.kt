// Stand-in for kotlinx-coroutines' StateFlowImpl as a collector: the upstream's values become its
// value; updateState swaps the value when it is still the expected one (null expects nothing).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl(initial: Any?) : FlowCollector<Any?> {
    private val state = MutableStateFlow(initial)

    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            state.value = value
            return true
        }
        return state.compareAndSet(expected, value)
    }

    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
