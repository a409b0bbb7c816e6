package unnamed

import kotlin.coroutines.Continuation

/** The unlock with an entered key once the cloud took it (PopupResetJob's unlock), as a block to run. */
class UnlockRetry(
    private val key: PageKey,
    private val session: SessionViewModel,
    completion: Continuation<Any?>?,
) : suspend () -> UnlockResult {
    override suspend fun invoke(): UnlockResult = PopupResetJob(key, session) as UnlockResult
}
