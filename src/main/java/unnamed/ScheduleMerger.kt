package unnamed

import java.time.Instant
import java.time.ZoneId

/** Adds a drafted schedule to the schedules the policy already has. */
object ScheduleMerger {
    /**
     * The existing schedules followed by the draft as a new enabled, blocking schedule over its
     * weekdays. The zone and time are those the draft was made in; a planned schedule keeps
     * minutes of the day only.
     */
    @JvmStatic
    fun merge(schedule: Schedule, schedules: List<*>, zone: ZoneId, now: Instant): List<Any?> {
        val added = PlannedSchedule()
        added.enabled = true
        added.blocking = true
        added.startMinute = schedule.startMinute
        added.endMinute = schedule.endMinute
        added.days = schedule.days.indices.filter { schedule.days[it] }
        return schedules + added
    }
}
