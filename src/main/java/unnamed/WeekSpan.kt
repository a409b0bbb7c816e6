package unnamed

/** A stretch of the week in minutes from Monday 00:00 (0 to 10080), with its label; the week bars read it as a zm2. */
data class WeekSpan(val start: Int, val label: String, val end: Int) : zm2(start, end)
