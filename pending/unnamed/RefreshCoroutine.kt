package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refreshes the shields page's model (kind 5). The body was lost; it ends at once. */
class RefreshCoroutine(val model: ShieldsPageModel?, completion: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
