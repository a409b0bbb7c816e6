package unnamed

import java.time.Instant

/**
 * How far the panel's sync level has settled: the shown level, and while switching, the new level
 * and when the switch began (PanelState.debounce).
 */
data class SyncProgress(
    val active: Boolean,
    val level: AccessLevel,
    val switching: Boolean = false,
    val pendingLevel: AccessLevel,
    val switchedAt: Instant = Instant.EPOCH,
) : Debounce {
    companion object {
        @JvmField
        val Initial = SyncProgress(false, AccessLevel.Free, pendingLevel = AccessLevel.Free)
    }
}
