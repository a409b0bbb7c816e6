package unnamed

import kotlin.coroutines.Continuation

/**
 * The step AppController runs when a partner mode was picked (kind 3). Its body was lost: the pick
 * reaches the runtime with the next sync, so the step only asks for a fresh account summary.
 */
class ItemStep(
    private val controller: AppController,
    private val method: AuthMethod,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Outcome {
    override suspend fun invoke(): Outcome = Outcome(refreshAccount = true)
}
