package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ThreadContextElement

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes continuation [i] through
 * dispatcher [h]; [k] counts the context's thread elements, and the field at offset [l] holds a
 * reusable [bq].
 */
class se0<T>(@JvmField val h: CoroutineDispatcher, @JvmField val i: Continuation<T>) : Continuation<T> {
    @JvmField
    @Volatile
    var reusable: Any? = null

    @JvmField
    val k: Any = i.context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

    override val context: CoroutineContext get() = i.context

    override fun resumeWith(result: Result<T>) {
        h.dispatch(context, Runnable { i.resumeWith(result) })
    }

    companion object {
        @JvmField
        val l: Long = ai.a.objectFieldOffset(se0::class.java.getDeclaredField("reusable"))
    }
}
