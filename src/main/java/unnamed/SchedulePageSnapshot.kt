package unnamed

import java.time.Instant
import java.time.ZoneId

/**
 * What the schedules page reads from the panel at one time: when and in which zone, the schedules
 * part of the settings, the status line, whether the page has loaded and can show, and the pages
 * that may be edited now. Until the first snapshot it is empty at the clock's time.
 */
class SchedulePageSnapshot(
    @JvmField
    val now: Instant,
    @JvmField
    val zone: ZoneId = ZoneId.systemDefault(),
    val config: ScheduleConfig? = null,
    val statusText: String = "",
    private val loaded: Boolean = false,
    private val available: Boolean = false,
    private val editable: Set<Destination> = emptySet(),
) {
    fun isLoaded(): Boolean = loaded

    fun isAvailable(): Boolean = available

    fun canEdit(destination: Destination): Boolean = destination in editable

    /** The schedules settings, as the schedule form's save step reads them. */
    val profile: ScheduleConfig? get() = config
}
