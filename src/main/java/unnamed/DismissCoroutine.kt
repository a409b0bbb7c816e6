package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

/** Waits on the context's frame clock, then focuses [gate]. */
internal suspend fun dismissCoroutine(gate: Gate?) {
    CoroutineHelpers.frameClock(coroutineContext).withFrameNanos { }
    NodeUtils.focus(gate)
}

/** Releases [gate] after a short delay; a null gate returns immediately. */
internal suspend fun dismissDelayedCoroutine(gate: Gate?) {
    if (gate == null) return
    // If the coroutine is cancelled during this delay, the gate is not released.
    delay(300L)
    Gate.release(gate)
}
