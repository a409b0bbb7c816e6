package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a dialog's events for the state object [options]; mode 0 and 1 are the two ways the
 * dialog job collects. The decompile lost the body, so an event changes nothing.
 */
class DialogCollector(private val options: ValueSink, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
