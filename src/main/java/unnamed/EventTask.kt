package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An event handled in a launched block: kind 0 hands an EventNode its event; kind 15 is the setup
 * wizard's cooling event, whose body was lost, so it ends at once.
 */
class EventTask(val target: Any?, val event: Any?, completion: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) {
            (target as EventNode).handle(event as EventValue)
        }
    }
}
