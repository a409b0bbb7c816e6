package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The panel's ticker effect (a LaunchedEffect block): sets a clock value to the current instant
 * once a second while it runs. A permission prompt's ticker has no clock of its own and ends at once.
 */
class TickerEffect(private val target: Any?, private val completion: Any?, private val variant: Byte) :
    Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private suspend fun tick() {
        val clock = target as? MutableValue<Any?> ?: return
        while (true) {
            clock.setValue(Instant.now())
            delay(1000L)
        }
    }

    /** Runs the ticker under [continuation]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        ::tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The LaunchedEffect form: the effect's scope, then its continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = invoke(continuation)
}
