package unnamed

import java.time.Instant
import java.time.ZoneId

/** Makes a drafted schedule into the one the runtime keeps beside the policy's schedules. */
object ScheduleMerger {
    /**
     * ToastHelper.nameZoneSpec under the name the apply list calls it by: the draft as a weekly,
     * strict schedule in the zone (its offset at [now]), named apart from [schedules].
     */
    @JvmStatic
    fun merge(schedule: Schedule, schedules: List<*>, zone: ZoneId, now: Instant): ScheduledEvent =
        ToastHelper.nameZoneSpec(
            ScheduleDraft(schedule.id, schedule.days, schedule.startMinute.toInt(), schedule.endMinute.toInt()), schedules, zone, now,
        )
}
