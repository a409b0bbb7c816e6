package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports the start at [elapsedMillis] in [scope], waits until the receiver is released and
 * then reports whether it was.
 */
internal suspend fun DelegatingDensity.observeElapsed(
    scope: CoroutineScope,
    state: MutableState<Any?>,
    saver: Saver,
    elapsedMillis: Long,
) {
    scope.launch {
        onPressStarted(state, elapsedMillis, saver)
    }
    // The end report is launched only after the wait, always after the start report was launched.
    val released = awaitReady()
    scope.launch {
        onPressEnded(state, released, saver)
    }
}
