package unnamed

import java.time.Instant

/**
 * What AutoSaveController shows: the batch's status and its message, the saves still in flight,
 * whether any of the batch failed or succeeded, the last failure's message and when the last
 * batch was saved.
 */
data class SaveState(
    val status: SaveProgress,
    val message: String?,
    val pendingCount: Int,
    val failed: Boolean,
    val succeeded: Boolean,
    val errorMessage: String?,
    val savedAt: Instant?,
)
