package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The dashboard's ticker (a LaunchedEffect keyed on its readings model): once a second it adds the
 * second to the elapsed time and reads the phone's readings again.
 */
class DashboardTicker(
    private val elapsed: MutableValue<Any?>,
    private val model: PanelModel,
    private val readings: Any?,
    private val loader: ReadingsLoader,
    private val dashboard: DashboardReadings,
    private val completion: Any?,
) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    private suspend fun tick() {
        while (true) {
            delay(1000L)
            val before = (elapsed.value as? ElapsedValue)?.value ?: 0L
            elapsed.value = ElapsedValue(before + 1000L)
            dashboard.reload()
        }
    }

    /** The suspend-lambda form with the continuation only. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        ::tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The LaunchedEffect form: the effect's scope, then its continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = invoke(continuation)
}
