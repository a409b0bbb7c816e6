package unnamed

import java.time.Instant
import java.time.ZoneId

// Schedule results under the shrunk names AppUtils reads them by.

/** Whether the schedule runs now, read as `a`. */
val TransitionResult.a: Boolean get() = active

/** When its current run ends, read as `b`. */
val TransitionResult.b: Instant? get() = end

/** The zone a schedule's times are in, read as `b`. */
val ScheduleZone.b: ZoneId get() = timeZone

// The same results under the names the schedules page reads them by.

/** Whether the schedule runs now. */
val TransitionResult.isRunning: Boolean get() = active

/** When its current run ends. */
val TransitionResult.endsAt: Instant? get() = end

/** Whether a one-time schedule is over and will not run again. */
val TransitionResult.isExpired: Boolean get() = finished
