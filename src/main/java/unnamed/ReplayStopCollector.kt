/*
 * Turns a count into sharing commands: a positive count passes START to collector.j, while zero or
 * below passes STOP.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand as ow2
import kotlinx.coroutines.flow.SharingStarted as o43

class ReplayStopCollector(private val owner: o43) : suspend (tp0<ow2>, Int) -> Unit {
    override suspend fun invoke(collector: tp0<ow2>, count: Int) {
        // For example, count 3 passes START and returns at once, while count 0 or -1 goes on to
        // STOP.
        if (count > 0) {
            collector.j(ow2.START)
            return
        }
        delay(0L)
        collector.j(ow2.STOP)
        delay(Long.MAX_VALUE)
        collector.j(ow2.STOP_AND_RESET_REPLAY_CACHE)
    }
}
