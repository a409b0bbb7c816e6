package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The commitment page's ticker (a LaunchedEffect keyed on the commitment model): once a second it
 * moves "now" on; the pending change and the status reader are only carried.
 */
class CommitmentTicker(
    private val now: MutableValue<Any?>,
    private val pending: MutableValue<Any?>,
    private val commitment: CommitmentModel,
    private val source: DeviceAdminStatusReader,
    private val completion: Any?,
    private val kind: Byte,
) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    private suspend fun tick() {
        while (true) {
            delay(1000L)
            now.value = Instant.now()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        ::tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun invoke(scope: Any?, continuation: Any?): Any? = invoke(continuation)
}
