package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/**
 * One session load, as LoadSessionCoroutine runs it through its owner's queue for [request] within
 * [timeoutMillis], under the load's [job]. Its body was lost: SessionOwner and loadRequested appear
 * only in LoadSessionCoroutine.kt (which nothing builds), and no first-commit holder takes (scope,
 * owner, request, timeout, job). So it ends at once.
 */
@Suppress("UNUSED_PARAMETER")
class RunSessionLoad(
    scope: Continuation<Any?>,
    owner: SessionOwner,
    request: ActionRequest,
    timeoutMillis: Long,
    job: Job,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
