package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The account page's refresh step (dispatchStep 7 and 8): it asks the runtime for the account session again. */
class RefreshAction(
    private val model: SettingsLockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.refreshStatus()
    }
}
