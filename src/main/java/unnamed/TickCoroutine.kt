package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine a drag start launches on the scrollable node's scope: it runs the node's drag-start callback with the start position. */
class TickCoroutine(
    private val node: ScrollableNode,
    private val position: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (node.previousState as suspend CoroutineScope.(Long) -> Unit).invoke(scope, position)
    }
}
