package unnamed

class FloatCache {
    val source: Any
    var cachedKey = -1
    var cachedValue = 0f
    constructor(holder: CaretLayout) {
        source = holder
        cachedKey = -1
    }
    constructor(key: Int, producer: FloatProducer) {
        cachedKey = key
        source = producer
    }
    fun positionAt(offset: Int, edgeAware: Boolean, store: Boolean, primary: Boolean): Float {
        val holder = source as CaretLayout
        val atEdge = if (edgeAware) {
            val line = NodeUtils.lineOf(holder.layout, offset, edgeAware)
            offset == holder.layout.getLineStart(line) || offset == holder.lineEnd(line)
        } else false
        // the two low bits tell which variant of the position is cached for this offset
        val key = (offset shl 2) + if (primary) if (atEdge) 0 else 1 else if (atEdge) 2 else 3
        // For example, offset 5, primary and away from a line edge gives key 21. A hit skips the
        // layout query.
        if (cachedKey == key) return cachedValue
        val value = if (primary) holder.primaryHorizontal(offset, edgeAware) else holder.secondaryHorizontal(offset, edgeAware)
        // Storing is optional, so a one-off query leaves the cached entry untouched.
        if (store) {
            cachedKey = key
            cachedValue = value
        }
        return value
    }


    /**
     * Only valid for the producer constructor. The cast throws on a layout-backed cache.
     */
    suspend fun accumulate(delta: Float) {
        val producer = source as FloatProducer
        val produced = producer.produce(delta)
        cachedValue += produced
    }
}
