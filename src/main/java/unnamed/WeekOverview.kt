package unnamed

/** The week at a glance: what runs now, where today and this minute are, each schedule's lane and the overlaps. */
data class WeekOverview(
    val summary: String,
    val anyRunning: Boolean,
    val dayIndex: Int,
    val minuteNow: Int,
    val lanes: List<WeekLane>,
    val overlaps: List<WeekSpan>,
    val overlapNotes: List<String>,
    val anyEnabled: Boolean,
    val overlapText: String,
) : mp3(dayIndex, minuteNow, ArrayList(lanes), overlaps, summary, overlapText, anyEnabled)
