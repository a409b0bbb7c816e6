package unnamed

/** How a schedule is named in messages: its name and its hours, e.g. "Work, 09:00-17:00". */
object RowText {
    @JvmStatic
    fun describe(schedule: ScheduledEvent): String =
        schedule.name + ", " + time(schedule.startMinute.toInt() and 0xffff) + "-" + time(schedule.endMinute.toInt() and 0xffff)

    private fun time(minutes: Int): String = String.format("%02d:%02d", minutes / 60, minutes % 60)
}
