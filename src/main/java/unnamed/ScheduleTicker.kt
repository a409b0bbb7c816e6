package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The schedules page's ticker (keyed on whether anything is active): while ticking, moves "now" on once a second. */
class ScheduleTicker(
    private val ticking: Boolean,
    private val now: MutableValue<Any?>,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private suspend fun tick() {
        while (ticking) {
            delay(1000L)
            now.value = Instant.now()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
