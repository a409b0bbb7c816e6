package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A page's refresh effect (a LaunchedEffect keyed on the panel state): has the page model (the Youth
 * page's, or the Schedules page's from a fresh snapshot) publish anew; the dashboard's (variant 4)
 * reads the newest activity and shows the page anew. It runs because the panel state changed, so
 * it does not refresh the session: that would change the state again and run it again, without end.
 */
class RefreshEffect(private val model: Any?, private val repository: PanelRepository, private val completion: Any?, private val variant: Byte) :
    Function2<Any?, Any?, Any?> {

    private suspend fun refresh() {
        (model as? ExposureViewModel)?.notifyChanged()
        (model as? DashboardReadings)?.loadActivity()
        (model as? ScheduleViewModel)?.let { it.applySnapshot(it.repository.snapshot()) }
    }

    /** The LaunchedEffect form: the effect's scope, then its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::refresh.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
