package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine a password or partner step launches in the controller's scope: it runs that step's ResetRecoveryJob. */
class PartnerStepJob(
    private val kind: Byte,
    private val state: AppController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ResetRecoveryJob(kind, state).run()
    }
}
