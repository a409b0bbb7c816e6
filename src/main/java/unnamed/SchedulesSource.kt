package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * The schedules page's model (as ActionSource is the shields page's): the schedules' state, with
 * no schedule and nothing pending until a reply fills it.
 */
class SchedulesSource(@JvmField val repository: PanelRepository, @JvmField val main: CoroutineContext) {
    @JvmField
    val state = MutableStateFlow(SchedulesState(ScheduleInfo(false, false, emptyList()), null))
}
