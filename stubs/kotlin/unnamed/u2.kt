package unnamed

/** Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: one collector's place in a shared flow. */
abstract class u2 {
    /** Takes the slot for a new collector; false when it is in use. */
    abstract fun allocate(flow: t2): Boolean

    /** Gives the slot back when its collector ends. */
    abstract fun free(flow: t2)
}
