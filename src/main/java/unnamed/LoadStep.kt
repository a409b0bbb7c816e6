package unnamed

import kotlin.coroutines.Continuation

/**
 * The step AppController runs after an option changed in its store's state (kind 0). Its body was
 * lost: the change is already in the store, so the step only asks for a fresh account summary.
 */
class LoadStep(
    private val controller: AppController,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Outcome {
    override suspend fun invoke(): Outcome = Outcome(refreshAccount = true)
}
