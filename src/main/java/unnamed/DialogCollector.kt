package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a dialog's events for the state object [options]; mode 0 and 1 are the two ways the
 * dialog job collects. Its body was lost. The nearest first-commit code is StylusHandwritingEffect
 * (pending/; a collector of one field and a kind, built by nothing), whose kinds 0 and 1 start
 * stylus handwriting on an input-method helper and update an animation holder: neither fits the
 * ValueSink that launchDialogJob (private, called by nothing) hands over. So an event changes
 * nothing.
 */
class DialogCollector(private val options: ValueSink, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
