package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * distinctUntilChanged's collector: passes a value on unless [areEquivalent] holds for it and the
 * last value passed, which [last] keeps. The first value always passes.
 */
class RefCollector(
    private val last: ValueRef,
    private val collector: FlowCollector<Any?>,
    private val areEquivalent: KeyCompare,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : FlowCollector<Any?> {
    private var first = true

    override suspend fun emit(value: Any?) {
        if (first || !areEquivalent(last.element, value)) {
            first = false
            last.element = value
            collector.emit(value)
        }
    }
}
