package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl: resumes [delegate] at most once and
 * is cancelled with its job. Its callers reach state (offset [l]) and decision (offset [j]) through Unsafe.
 */
class bq<T>(@JvmField val mode: Int, @JvmField val delegate: Continuation<T>) : Continuation<T> {
    @JvmField
    @Volatile
    var state: Any? = v4.a

    @JvmField
    @Volatile
    var decision: Int = 536870911

    private var parentHandle: DisposableHandle? =
        delegate.context[Job]?.invokeOnCompletion { cause -> if (cause != null) cancel(cause) }

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) = i(result.fold({ it }, { gh2(it) }))

    /** Resumes with a raw result: a value, or a [gh2] for a failure. */
    fun i(result: Any?) {
        synchronized(this) {
            val current = state
            if (current !is lz0) {
                if (current is ty) return
                throw IllegalStateException("Already resumed, but proposed with update $result")
            }
            state = if (result is gh2) ty(result.a) else result
        }
        q()
        @Suppress("UNCHECKED_CAST")
        delegate.resumeWith(if (result is gh2) Result.failure(result.a) else Result.success(result as T))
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

    private fun cancel(cause: Throwable) {
        synchronized(this) {
            if (state !is lz0) return
            state = ty(cause)
        }
        parentHandle = null
        delegate.resumeWith(Result.failure(cause as? CancellationException ?: CancellationException(cause.message, cause)))
    }

    companion object {
        @JvmField
        val l: Long = ai.a.objectFieldOffset(bq::class.java.getDeclaredField("state"))

        @JvmField
        val j: Long = ai.a.objectFieldOffset(bq::class.java.getDeclaredField("decision"))
    }
}
