package unnamed

// The schedule to add (or replace, by its id) among the runtime's schedules.
class ScheduleChange(val schedule: ScheduledEvent) : PolicyChange
