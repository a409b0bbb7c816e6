package unnamed

/** The schedule data a countdown card shows: the session that runs now, if any. */
data class ScheduleSnapshot(val session: CountdownSession?)
