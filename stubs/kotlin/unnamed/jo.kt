// Stand-in for library helpers that R8 merged into one class: Q is kotlinx withContext, z makes the
// cancellable continuation a suspending call resumes, V the animation spec of a motion token, and w
// a Material icon.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object jo {
    private var icon: cz0? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun Q(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** getOrCreateCancellableContinuation: a continuation resumed at most once, cancelled with its job. */
    @JvmStatic
    fun z(delegate: Continuation<Any?>): bq<Any?> = bq(1, delegate)

    /** The spec of a motion token; the Views of the UI stand-in do not animate, so it names only the motion. */
    @JvmStatic
    fun V(token: sm1, composer: zu0): g43 {
        val remembered = composer.L()
        if (remembered is g43) {
            return remembered
        }
        val spec = g43()
        composer.h0(spec)
        return spec
    }

    @JvmStatic
    fun w(): cz0 {
        val made = icon ?: cz0("Warning")
        icon = made
        return made
    }
}
