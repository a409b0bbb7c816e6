package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * The body a form host runs under its MutationQueue while it shows a source (kind 2, the one
 * kind): the holder stays in the host's uiState until the body is cancelled, then it is cleared.
 */
class StoreCollector(
    val host: ScheduleFormHost,
    val holder: SourceHolder,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : (Continuation<Any?>) -> Any? {

    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { show() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun show(): Nothing {
        host.uiState.value = holder
        try {
            awaitCancellation()
        } finally {
            host.uiState.value = null
        }
    }
}
