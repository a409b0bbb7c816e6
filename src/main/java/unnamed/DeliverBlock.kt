package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block that ManagedBrowserHelper.deliver runs in the request's context: it dispatches the typeface result. */
class DeliverBlock(
    private val helper: ManagedBrowserHelper,
    private val result: LoadResult,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        helper.dispatchResult(result)
        return Unit
    }
}
