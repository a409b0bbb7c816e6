package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** SuspendWrapperLambda kind 1's block, run on the repository's dispatcher: it reloads the repository with the config. */
class ReloadTask(
    private val force: Boolean,
    private val repository: RefreshRepository,
    private val config: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { repository.reload(force, config) }).startCoroutineUninterceptedOrReturn(completion)
}
