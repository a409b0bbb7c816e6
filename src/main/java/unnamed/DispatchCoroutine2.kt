package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The account page's step 4 (dispatchStep); its body was lost in the decompile, so it ends at once. */
class DispatchCoroutine2(
    @Suppress("unused") private val model: SettingsLockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
