package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * Stand-in for kotlinx.coroutines' StateFlowSlot: [a] holds null while free, xs3.V while its
 * collector is idle, xs3.W when an update is pending, or the collector's suspended continuation.
 */
class w43 : u2() {
    @JvmField
    val a = AtomicReference<Any?>(null)

    override fun allocate(flow: t2): Boolean {
        if (a.get() != null) return false
        a.set(xs3.V)
        return true
    }

    override fun free(flow: t2) {
        a.set(null)
    }
}
