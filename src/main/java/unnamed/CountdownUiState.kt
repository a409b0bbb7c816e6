package unnamed

import java.time.Instant

/** What the countdown card shows: when it started, how long it runs, its texts and the partner's state. */
data class CountdownUiState(
    val startedAt: Instant,
    val durationMillis: Long,
    val title: String,
    val subtitle: String,
    val primaryText: String,
    val secondaryText: String,
    val highlighted: Boolean,
    val partnerJoined: Boolean,
    val partnerReady: Boolean,
    val statusText: String
)
