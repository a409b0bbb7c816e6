package unnamed

/**
 * A schedule as the setup screens draft it: its id (none until it is saved), which weekdays it
 * covers (index 0 to 6), and its start and end minute of the day.
 */
class Schedule(val id: String?, val days: List<Boolean>, val startMinute: Short, val endMinute: Short) {
    companion object {
        /** A copy of schedule with the given id; bits 4 and 8 of keep take its start and end instead (the days are always its own). */
        @JvmStatic
        fun copyDefault(schedule: Schedule, id: String?, startMinute: Short, endMinute: Short, keep: Int): Schedule =
            Schedule(
                if (keep and 1 != 0) schedule.id else id,
                schedule.days,
                if (keep and 4 != 0) schedule.startMinute else startMinute,
                if (keep and 8 != 0) schedule.endMinute else endMinute,
            )
    }
}
