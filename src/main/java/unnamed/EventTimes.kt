package unnamed

import java.time.Instant
import java.time.ZoneId

/** When a schedule being saved ends, and that time as the confirm dialog shows it (ScheduleFormatter's). */
object EventTimes {
    /** Whether the schedule runs now and until when. */
    @JvmStatic
    fun resolveEnd(event: ScheduledEvent, zone: ZoneId, now: Instant): TransitionResult =
        ScheduleFormatter.transitionState(event, zone, now)

    @JvmStatic
    fun formatTime(instant: Instant, now: Instant, zone: ZoneId): String =
        ScheduleFormatter.formatTransition(instant, now, zone)
}

/** A strict schedule that runs now locks at once until its end, so saving it asks first. */
val TransitionResult.needsConfirm: Boolean
    get() = active
