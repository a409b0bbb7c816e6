package unnamed

/** The commitment-delay part of the protection screen. */
data class DelaySection(
    val mode: DelayMode = DelayMode.Unavailable,
    val summary: String = "",
    val options: List<DelayOption> = emptyList(),
    val selectedMinutes: ULong = 0UL,
    val note: String = "",
    val gate: ActionGate? = null,
)
