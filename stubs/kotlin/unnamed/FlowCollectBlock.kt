// Stand-in for the Compose runtime's collectAsState producer: collects a StateFlow into the produced state.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class FlowCollectBlock(
    private val source: StateFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = scope as MutableValueHolder<Any?>
        source.collect { state.setValue(it) }
    }
}
