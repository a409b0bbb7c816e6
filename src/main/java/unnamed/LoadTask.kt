package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Loads one request through its loader (kind 18), in the context the caller switched to. */
class LoadTask(
    private val loader: Loader,
    private val request: LoadRequest,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> loader.load(request, continuation) }
}
