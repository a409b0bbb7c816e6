package unnamed

import kotlin.coroutines.Continuation

/** pageLoad as the block a session runs: sets the entered code when it matches its confirmation. */
class PageLoadCoroutine(
    private val code: PageKey,
    private val session: SessionViewModel,
    private val confirmation: PageKey?,
    completion: Continuation<Any?>?,
) : suspend () -> UnlockResult {
    override suspend fun invoke(): UnlockResult = pageLoad(code, session, confirmation)
}
