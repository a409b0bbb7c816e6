package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of flow's map (kind 1: [transform] is a suspend (Any?) -> Any?) and filter (other
 * kinds: [transform] is a ValueFilter), passing on to [collector].
 */
class TransformCollector(
    private val collector: FlowCollector<Any?>,
    private val transform: Any,
    private val kind: Byte,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind.toInt() == 1) {
            collector.emit((transform as suspend (Any?) -> Any?)(value))
        } else if ((transform as ValueFilter)(value)) {
            collector.emit(value)
        }
    }
}
