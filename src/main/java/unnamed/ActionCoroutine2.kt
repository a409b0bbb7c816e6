package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The loading state's show: marks the state shown and waits until it is reset, which cancels the
 * wait when the state cancels on reset.
 */
class ActionCoroutine2(
    private val holder: LoadingStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCancellableCoroutine<Unit> { continuation ->
            holder.loadingState.second.value = true
            holder.scope = CancellableJob { cause -> continuation.cancel(cause) }
        }
    }

    suspend fun execute() = invoke()
}
