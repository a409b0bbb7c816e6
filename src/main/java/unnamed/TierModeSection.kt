package unnamed

/** The partner-mode part of the protection screen; shown from tier 2 on. */
data class TierModeSection(
    val shown: Boolean = false,
    val mode: PartnerMode? = null,
    val modes: List<PartnerMode> = emptyList(),
    val hint: String = "",
)
