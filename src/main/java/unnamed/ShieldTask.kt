package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The shields page's refresh task (ShieldViewModel2.refresh, through SuspendWrapperLambda kind 2),
 * run on the model's dispatcher. Its body was lost in the shrink; the plainest thing: it ends at
 * once with Unit, so the refresh does nothing.
 */
class ShieldTask(
    @Suppress("unused") private val model: ShieldViewModel2,
    @Suppress("unused") private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = Unit
}
