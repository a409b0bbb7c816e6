// Stand-in for Compose foundation's gesture loop (awaitEachGesture and a drag that ends with a fling).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Runs the block once per gesture until the caller is cancelled.
suspend fun repeatGestures(scope: PointerScope, block: suspend () -> Unit) {
    while (currentCoroutineContext().isActive) block()
}

// The stand-in's Views handle touches themselves and no pointer events reach this scope, so the next
// gesture never comes.
suspend fun gestureLoop(scope: CoroutineScope, tracker: GestureTracker, onStopped: suspend CoroutineScope.(Float) -> Unit, callback: (Any?) -> Unit) {
    awaitCancellation()
}
