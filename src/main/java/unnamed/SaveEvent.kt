package unnamed

/** A refused schedule change (ScheduleRefusal) under the name the schedule form's save step gives it: where it shows, and the check that refused it. */
typealias SaveEvent = ScheduleRefusal
