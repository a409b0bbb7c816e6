package unnamed

/** The schedules page's names for its two commands: saving a schedule is the "upsert_schedule" intent. */
typealias SaveScheduleRequest = ScheduleRequest

/** Deleting a schedule is the "delete_schedule" intent. */
typealias DeleteScheduleRequest = DeleteScheduleEvent
