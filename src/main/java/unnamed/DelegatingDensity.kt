/*
 * Wraps a uc0, forwarding every uc0 method to the delegate, and adds ready and cancelled flags
 * with a SuspendSignal for coroutines to wait on. markReady and markCancelled set their flag and
 * wake a waiter if one is waiting.
 */
package unnamed

class DelegatingDensity(
    val delegate: uc0
) : uc0 {

    val signal: SuspendSignal = SuspendSignal()

    var ready: Boolean = false

    var cancelled: Boolean = false

    override fun b(): Float =
        delegate.b()


    fun markCancelled() {
        cancelled = true
        if (signal.isWaiting()) {
            signal.resume(null)
        }
    }

    fun markReady() {
        ready = true
        if (signal.isWaiting()) {
            signal.resume(null)
        }
    }

    /**
     * Suspends only while neither flag is set, and returns false when it was woken by a
     * cancellation.
     */
    suspend fun awaitReady(): Boolean {
        if (!ready && !cancelled) {
            signal.await()
            signal.resume(null)
        }
        return ready
    }

    /**
     * Always waits for a signal, then clears both flags for the next cycle.
     */
    suspend fun awaitAndReset() {
        signal.await()
        ready = false
        cancelled = false
    }


    override fun o(): Float = delegate.o()
    override fun w0(px: Int): Float = delegate.w0(px)
    override fun z0(dp: Float): Float = delegate.z0(dp)
    override fun q0(dp: Float): Long = delegate.q0(dp)
    override fun z(px: Float): Float = delegate.z(px)
    override fun w(px: Float): Long = delegate.w(px)
    override fun T(px: Float): Int = delegate.T(px)
    override fun L(sp: Long): Float = delegate.L(sp)
    override fun h0(sp: Long): Float = delegate.h0(sp)
    override fun x(offset: Long): Long = delegate.x(offset)
    override fun e0(offset: Long): Long = delegate.e0(offset)
}
