package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** SuspendWrapperLambda kind 0's block, run on the repository's dispatcher: it observes the repository. */
class ObserveTask(
    private val repository: RefreshRepository,
    private val once: Boolean,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { repository.observe(once, force) }).startCoroutineUninterceptedOrReturn(completion)
}
