package unnamed

// Replaces the schedules with the merged list.
class ScheduleChange(val schedules: List<*>) : PolicyChange
