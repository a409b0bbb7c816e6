package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in for the block a scrollBy semantics action launches: it scrolls the node by the delta.
class ScrollTask(val node: ScrollNode, val x: Float, val y: Float, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.scrollBy(x, y)
    }
}
