package unnamed

/** What the runtime tells about a shared countdown: its phase, the people in it and how far it has run. */
data class CountdownStatus(
    val phase: CountdownPhase,
    val partnerName: String?,
    val inviterName: String?,
    val showEndTime: Boolean,
    val progress: Double
)
