package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The panel's ticker effects (LaunchedEffect blocks): kind 0 ticks the panel's clock
 * (ClockTickerCoroutine's tickClock). Kind 2, a permission prompt's ticker, ends at once: no
 * first-commit code casts a PermissionPrompt or ticks one, so its body is not known.
 */
class TickerEffect(private val target: Any?, private val completion: Any?, private val variant: Byte) :
    Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private suspend fun tick() {
        if (variant.toInt() == 0) {
            (target as MutableState<Instant>).tickClock()
        }
    }

    /** Runs the ticker under [continuation]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        ::tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The LaunchedEffect form: the effect's scope, then its continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = invoke(continuation)
}
