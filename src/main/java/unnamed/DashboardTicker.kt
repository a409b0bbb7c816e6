package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The dashboard's ticker (a LaunchedEffect keyed on its view model): once a second it sets the
 * clock to the time passed since the status was read, which the countdowns take off the times
 * the status gave, and reads the phone's readings again.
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
            val readAt = model.window.uiState.value.statusReadAt.toEpochMilli()
            elapsed.value = ElapsedValue(maxOf(0L, System.currentTimeMillis() - readAt))
            dashboard.reload()
            delay(1000L)
        }
    }

    /** The suspend-lambda form with the continuation only. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        ::tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The LaunchedEffect form: the effect's scope, then its continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = invoke(continuation)
}
