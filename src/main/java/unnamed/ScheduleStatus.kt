package unnamed

/** A schedule's state at one instant (CommonOps.computeStatus): the lines to show and the share of the session run. */
data class ScheduleStatus(val labels: List<String>, val progress: Double)
