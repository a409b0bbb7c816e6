package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Where a coordinator's work context sends the chain's server rounds (ChangeApplyBlock): the page's engine. */
class ChangeServer(@JvmField val engine: ChangeEngine) : AbstractCoroutineContextElement(ChangeServer) {
    companion object Key : CoroutineContext.Key<ChangeServer>
}
