/*
 * Wraps a downstream collector in one of two modes chosen by the constructor. One mode drops
 * consecutive duplicate values. The other stores any exception thrown downstream in the shared
 * reference before rethrowing it.
 */
package unnamed

class DistinctUntilChangedFlow : ValueCollector {

    private val stage: Byte
    private val lastEmitted: ValueRef
    private val upstream: ValueCollector

    constructor(flow: FlowWrapper, lastEmitted: ValueRef, upstream: ValueCollector) {
        stage = 0
        this.lastEmitted = lastEmitted
        this.upstream = upstream
    }

    constructor(upstream: ValueCollector, lastEmitted: ValueRef) {
        stage = 1
        this.upstream = upstream
        this.lastEmitted = lastEmitted
    }

    override suspend fun emit(value: Any?) {
        if (stage.toInt() == 0) {
            // Only forward values that differ from the previous one.
            val previous = lastEmitted.element
            // The NULL marker means nothing has been emitted yet, so the first value always
            // passes; after that a value passes only when it is unequal to the last one.
            if (previous === FlowSymbols.NULL || previous != value) {
                lastEmitted.element = value
                upstream.emit(value)
            }
        } else {
            // Remember a failure raised downstream before passing it on.
            try {
                upstream.emit(value)
            } catch (e: Throwable) {
                lastEmitted.element = e
                throw e
            }
        }
    }
}
