package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An event handled in a launched block: kind 0 hands an EventNode its event; kind 15 hands the setup
 * model the wizard's password step as submitted (AppStateViewModel.verify).
 */
class EventTask(val target: Any?, val event: Any?, completion: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) {
            (target as EventNode).handle(event as EventValue)
        } else {
            (target as AppStateViewModel).verify(event as IgEvent)
        }
    }
}
