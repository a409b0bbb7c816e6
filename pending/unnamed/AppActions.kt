package unnamed

import java.time.Instant
import java.time.ZoneId

/** Checks a page's actions make before they save. */
object AppActions {
    /** Whether the saved row [event] may be changed now under the schedules settings (ScheduleRules.checkEdit). */
    @JvmStatic
    fun checkSchedule(profile: Profile, event: ScheduledEvent, zone: ZoneId, now: Instant): ScheduleRules.EditCheck =
        ScheduleRules.checkEdit(profile, event, zone, now)
}
