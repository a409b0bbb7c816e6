package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One of the account page's steps (dispatchStep 0, 2, 3 and 5 by kind); its body was lost in the decompile, so it ends at once. */
class StepAction3(
    @Suppress("unused") private val model: SettingsLockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
