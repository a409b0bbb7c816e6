package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the account page launches for a licence move's restore request (kind 9): the sign-in model applies it. */
class FlowTask(
    private val viewModel: SettingsLockViewModel,
    private val action: RestoreAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyStatus(action)
    }
}
