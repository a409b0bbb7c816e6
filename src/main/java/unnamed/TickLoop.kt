package unnamed

import kotlinx.coroutines.delay

/** The body of AppHelpers.tickEffect: hands the clock's time (plus the offset) to the tick once a second. */
class TickLoop(
    private val clock: AppClock,
    private val offsetMillis: Long,
    private val onTick: Function1<Any?, Any?>
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { _ ->
        while (true) {
            onTick.invoke(clock.now().plusMillis(offsetMillis))
            delay(1000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
