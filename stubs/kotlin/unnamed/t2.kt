package unnamed

/** Stand-in for kotlinx.coroutines' AbstractSharedFlow: the slots of a flow's collectors. */
abstract class t2 {
    /** The slots: made by [e] for the first collector and doubled when full. */
    @JvmField
    var e: Array<u2?>? = null

    private var collectors = 0
    private var nextIndex = 0

    /** createSlot */
    abstract fun d(): u2

    /** createSlotArray */
    abstract fun e(): Array<u2?>

    /** allocateSlot: a free slot, taken for a new collector. */
    fun c(): u2 = synchronized(this) {
        var slots = e ?: e().also { e = it }
        if (collectors >= slots.size) {
            slots = slots.copyOf(slots.size * 2)
            e = slots
        }
        var index = nextIndex
        var slot: u2
        while (true) {
            slot = slots[index] ?: d().also { slots[index] = it }
            index++
            if (index >= slots.size) index = 0
            if (slot.allocate(this)) break
        }
        nextIndex = index
        collectors++
        slot
    }

    /** freeSlot: gives a collector's slot back. */
    fun f(slot: u2) {
        synchronized(this) {
            collectors--
            if (collectors == 0) nextIndex = 0
            slot.free(this)
        }
    }
}
