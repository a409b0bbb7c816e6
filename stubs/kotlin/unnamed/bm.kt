package unnamed

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx.coroutines' BlockingCoroutine: the coroutine of a blocking call, waited for
 * on [thread], which runs the tasks of event loop [i] meanwhile.
 */
class bm<T>(parentContext: CoroutineContext, private val thread: Thread, @JvmField val i: fm0?) :
    Continuation<T>, CoroutineScope {
    private val job = Job(parentContext[Job])

    override val context: CoroutineContext = parentContext + job

    override val coroutineContext: CoroutineContext get() = context

    @Volatile
    private var state: Any? = Running

    /** Starts [block] with [receiver] as [start] says. */
    @OptIn(InternalCoroutinesApi::class)
    fun <R> l0(start: CoroutineStart, receiver: R, block: gu0) {
        @Suppress("UNCHECKED_CAST")
        start.invoke(block as suspend R.() -> T, receiver, this)
    }

    /** The state: incomplete ([lz0]) until the block ends, then its value or a [ty] with its failure. */
    fun Q(): Any? = state

    /** Cancels the block for [cause]. */
    fun E(cause: Throwable) {
        job.cancel(CancellationException(cause.toString(), cause))
    }

    override fun resumeWith(result: Result<T>) {
        state = result.fold({ it }, { ty(it) })
        job.complete()
        if (Thread.currentThread() != thread) LockSupport.unpark(thread)
    }

    private object Running : lz0
}
