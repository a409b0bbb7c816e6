package unnamed

import java.time.Instant

/** What one row of the schedules list shows (its card, pl2 and PolicyCard as the page's blocks read it). */
data class ScheduleRowUi(
    val id: String,
    val name: String,
    val schedule: ScheduledEvent,
    val running: Boolean,
    val enabled: Boolean,
    val timing: String,
    val runningUntil: Instant?,
    val weekly: Boolean,
    val weekdays: List<Boolean>,
    val daysText: String,
    val oneTimeNote: String,
    val timeRange: String,
    val overnightNote: String,
    val zoneLabel: String,
    val zoneNote: String,
    val badges: List<ScheduleBadge>,
    val statusText: String,
    val hint: String,
    val mode: ScheduleMode,
    val modeLabel: String,
    val lockDetail: String,
) : pl2(id, name, timing, running, enabled, runningUntil)
