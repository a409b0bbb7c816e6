package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The partner search step's work (kind 0 submits, 1 sends a code, 2 collects the step's updates).
 * The bodies were lost; each ends at once.
 */
class PartnerSearchCoroutine(val controller: PartnerSearch, completion: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
