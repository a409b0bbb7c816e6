package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.StateFlow

/** The model behind a countdown card: the runtime's status, the UI state and the schedule data. */
class CountdownModel(
    val status: CountdownStatus,
    val uiState: StateFlow<CountdownUiState>,
    val data: ScheduleSnapshot,
    val startedAt: Instant,
    val zoneId: ZoneId,
    val clock: AppClock
) {
    /** Milliseconds left at [now] until the countdown ends, never below zero. */
    fun remainingAt(now: Instant): Long {
        val state = uiState.value
        val left = state.startedAt.toEpochMilli() + state.durationMillis - now.toEpochMilli()
        return if (left > 0L) left else 0L
    }

    fun isActive(): Boolean = remainingAt(clock.now()) > 0L
}
