package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collects the shields page's updates into a collector (kind 4). The body was lost; it ends at once. */
class CollectAction(val node: ShieldViewModel2, val collector: FlowCollector<*>, completion: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
