package unnamed

/** A saved schedule (the panel's ScheduledEvent) under the name the form's duplicate-name check reads it by. */
typealias ScheduleSummary = ScheduledEvent
