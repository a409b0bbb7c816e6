package unnamed

/** One schedule's line in the week overview: the spans it runs this week and its label. */
data class WeekLane(
    val id: String,
    val name: String,
    val enabled: Boolean,
    val spans: List<WeekSpan>,
    val label: String,
)
