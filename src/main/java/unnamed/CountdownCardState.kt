package unnamed

/** Everything the countdown card draws, worked out by SharedUtils.renderCountdown. */
data class CountdownCardState(
    val status: CountdownStatus,
    val title: String,
    val subtitle: String,
    val primaryText: String,
    val secondaryText: String,
    val highlighted: Boolean,
    val active: Boolean,
    val partnerJoined: Boolean,
    val statusText: String,
    val heading: String,
    val invitation: String,
    val primaryLabel: String,
    val secondaryLabel: String,
    val cancelLabel: String,
    val detailsLabel: String,
    val confirmLabel: String,
    val dismissLabel: String,
    val progressText: String?,
    val progress: Double,
    val endTimeInfo: EndTimeInfo?
)
