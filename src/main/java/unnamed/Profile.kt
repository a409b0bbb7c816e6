package unnamed

/** The schedules settings as the schedule form's save step reads them (its profile). */
typealias Profile = ScheduleConfig

/** The saved rows a form's fields are checked against (a name must not repeat one of theirs). */
val ScheduleConfig.fieldRules: List<ScheduledEvent>
    get() = schedules
