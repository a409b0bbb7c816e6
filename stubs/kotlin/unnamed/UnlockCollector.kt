// Stand-in for the Compose runtime's ProduceStateScopeImpl: the scope a produceState producer runs in, over the produced state.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class UnlockCollector(
    val state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope
