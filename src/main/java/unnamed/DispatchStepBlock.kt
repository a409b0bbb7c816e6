package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block an account page's action launches: it runs one step of the sign-in model through [dispatchStep]. */
class DispatchStepCoroutine(
    private val viewModel: SettingsLockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val step: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dispatchStep(viewModel, step.toInt())
    }
}
