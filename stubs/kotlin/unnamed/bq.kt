package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl: resumes [delegate] at most once, and
 * is cancelled with its job once made cancellable (v). Its callers reach the state (offset [l]) and
 * the decision (offset [j]: undecided, suspended or resumed in the top three bits) through Unsafe.
 */
class bq<T>(@JvmField val mode: Int, @JvmField val delegate: Continuation<T>) : Continuation<T> {
    @JvmField
    @Volatile
    var state: Any? = v4.a

    @JvmField
    @Volatile
    var decision: Int = 536870911

    private var parentHandle: DisposableHandle? = null

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) = i(result.fold({ it }, { gh2(it) }))

    /** initCancellability: from now on the job's cancellation cancels this continuation. */
    fun v() {
        if (parentHandle != null || state !is lz0) return
        parentHandle = context[Job]?.invokeOnCompletion { cause -> if (cause != null) m(cause) }
        if (state !is lz0) q()
    }

    /** Resumes with a raw result: a value, or a [gh2] for a failure. */
    fun i(result: Any?) {
        complete(if (result is gh2) ty(result.a) else result, true)
    }

    /** Resumes with [value]; the cancellation handler is not kept, as a resumed continuation is not cancelled. */
    fun k(value: Any?, onCancellation: Any?) = i(value)

    /** Cancels the continuation for [cause]; false when it was already resumed. */
    fun m(cause: Throwable?): Boolean = complete(ty(cause ?: CancellationException("Continuation cancelled", null)), false)

    /** getResult: [COROUTINE_SUSPENDED] until resumed, or the result it already has. */
    fun t(): Any? {
        if (decide(1)) return COROUTINE_SUSPENDED
        val current = state
        if (current is ty) throw current.a
        return f(current)
    }

    /** releaseClaimedReusableContinuation: hands this back to its dispatched continuation, or is cancelled. */
    fun C() {
        val dispatched = delegate as? se0<*> ?: return
        while (true) {
            val slot = ai.a.getObjectVolatile(dispatched, se0.l)
            if (slot === uc2.n) {
                if (ai.a.compareAndSwapObject(dispatched, se0.l, slot, this)) return
            } else if (slot is Throwable) {
                if (ai.a.compareAndSwapObject(dispatched, se0.l, slot, null)) {
                    q()
                    m(slot)
                    return
                }
            } else {
                throw IllegalStateException("Inconsistent state $slot")
            }
        }
    }

    /** Detaches from the job, so its end no longer cancels this continuation. */
    fun q() {
        parentHandle?.dispose()
        parentHandle = null
    }

    /** The state. */
    fun u(): Any? = state

    /** The failure held by a final state, or null. */
    fun d(state: Any?): Throwable? = (state as? ty)?.a

    /** The value held by a final state. */
    fun f(state: Any?): Any? = if (state is ry<*>) state.a else state

    private fun complete(newState: Any?, throwIfResumed: Boolean): Boolean {
        synchronized(this) {
            val current = state
            if (current !is lz0) {
                if (!throwIfResumed || current is ty) return false
                throw IllegalStateException("Already resumed, but proposed with update $newState")
            }
            state = newState
        }
        q()
        // A waiter that already suspended is resumed; otherwise t() gives the result.
        if (!decide(2)) {
            @Suppress("UNCHECKED_CAST")
            delegate.resumeWith(if (newState is ty) Result.failure(newState.a) else Result.success(newState as T))
        }
        return true
    }

    /** Moves the decision from undecided to [to] (1 suspended, 2 resumed); false when already decided. */
    private fun decide(to: Int): Boolean {
        while (true) {
            val current = decision
            if (current ushr 29 != 0) return false
            if (ai.a.compareAndSwapInt(this, j, current, (to shl 29) or (current and 0x1FFFFFFF))) return true
        }
    }

    companion object {
        @JvmField
        val l: Long = ai.a.objectFieldOffset(bq::class.java.getDeclaredField("state"))

        @JvmField
        val j: Long = ai.a.objectFieldOffset(bq::class.java.getDeclaredField("decision"))
    }
}
