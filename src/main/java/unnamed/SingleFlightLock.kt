/*
 * Keeps at most one ProtectionController published at a time. lockAndRun stores the controller in
 * lock and parks the caller until waiter is resumed, then clears both. Other code can watch
 * ownerFlow to see the active controller.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class SingleFlightLock {
    val lock = MutableStateFlow<ProtectionController?>(null)
    val ownerFlow = lock.asStateFlow()
    var waiter: CancellableContinuation<Unit>? = null

    // Publishes a fresh controller and suspends until it is resumed; does nothing while one is active.
    suspend fun lockAndRun(factory: () -> ProtectionController, binding: BoundAction) {
        // A call made while a controller is published returns at once without suspending.
        if (this.lock.value != null) {
            return
        }
        val controller = factory()
        controller.reset()
        controller.listener = binding
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                this.waiter = continuation
                // The continuation is stored in waiter before the controller is published, so
                // anyone reacting to the controller can already resume it.
                this.lock.value = controller
            }
        } finally {
            this.lock.value = null
            this.waiter = null
        }
    }
}
