package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sends one settings intent through the change chain (the shields controller) in this scope. */
fun CoroutineScope.sendChange(source: zy2, intent: Intent2, origin: String) {
    launch {
        suspendCoroutineUninterceptedOrReturn<SaveResult> { source.j(intent, origin, null, false, it) }
    }
}
