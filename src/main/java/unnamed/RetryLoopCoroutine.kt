/*
 * Runs a session task chosen by variant: 1 polls and then refreshes, while every other value only
 * waits for sync.
 */
package unnamed

import unnamed.CoroutineContinuation as Continuation

class RetryLoopCoroutine(
    val worker: SessionViewModel,
    val variant: Byte,
) {
    suspend operator fun invoke() {
        when (variant.toInt()) {
            0 -> worker.waitForSync()
            1 -> {
                worker.pollLoop()
                worker.refresh()
            }
            else -> worker.waitForSync()
        }
    }
}
