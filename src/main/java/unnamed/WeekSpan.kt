package unnamed

/** A stretch of the week in minutes from Monday 00:00 (0 to 10080), with its label. */
data class WeekSpan(val start: Int, val label: String, val end: Int)
