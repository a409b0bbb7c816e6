package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset

/** What the schedules screen shows, worked out from the latest snapshot. */
data class SchedulesDisplayState(
    val isLoaded: Boolean = false,
    val isAvailable: Boolean = false,
    val statusText: String = "",
    val unavailableText: String = "",
    val canEdit: Boolean = false,
    val rows: List<ScheduleRowUi> = emptyList(),
    val week: WeekOverview? = null,
    val editTitle: String = "",
    val editHint: String = "",
    val lockReason: String = "",
    val lockMode: ScheduleMode = ScheduleMode.None,
    val lockUntilText: String = "",
    val now: Instant = Instant.EPOCH,
    val zone: ZoneId = ZoneOffset.UTC,
    val config: ScheduleConfig? = null,
)
