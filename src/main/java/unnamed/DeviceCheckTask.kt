package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The task the reset row launches (DeviceAction.reset): the reset flow through the section's session and dialog host, then the section is done. */
class DeviceCheckTask(
    private val source: Any?,
    private val store: Any?,
    @Suppress("unused") private val target: Any?,
    private val onDone: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CancelInviteAndResetLambda(source as AccountSession, store as DialogHost, 1).invoke2(scope)
        onDone?.invoke()
    }
}
