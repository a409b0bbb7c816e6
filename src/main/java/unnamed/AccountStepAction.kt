package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account page's steps 1, 6, 9 and the last (dispatchStep) by kind, which the decompile names
 * DispatchCoroutine like the text block; their bodies were lost, so each ends at once.
 */
class AccountStepAction(
    @Suppress("unused") private val model: SettingsLockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
