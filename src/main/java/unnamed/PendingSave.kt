package unnamed

/** A schedule ready to save from its form: the row and its resolved zone (as ScheduleViewModel.createRowState pairs them). */
typealias PendingSave = Pair<ScheduledEvent, ScheduleZone>

val PendingSave.event: ScheduledEvent
    get() = first

val PendingSave.zone: ScheduleZone
    get() = second
