/*
 * Tracks a batch of overlapping saves in a state flow. Each request raises a pending count and
 * shows Saving, and each finished save lowers it and records success or failure. The status
 * settles only when the count returns to zero: Error if any save in the batch failed, Saved if one
 * succeeded, otherwise Idle. getStatusText turns the current status into display text, and
 * performSync wraps one save between the request and finish calls.
 */
package unnamed

import java.time.Instant
import java.util.Arrays
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class AutoSaveController {

    val mutableState: MutableStateFlow<SaveState> =
        MutableStateFlow(SaveState(SaveProgress.Idle, null, 0, false, false, null, null))
    val state: StateFlow<SaveState> = mutableState.asStateFlow()

    fun onSaveRequested() {
        mutableState.update { currentState ->
            val stateCleared = if (currentState.pendingCount == 0) {
                currentState.copy(failed = false, succeeded = false, errorMessage = null)
            } else {
                currentState
            }
            withState(
                stateCleared.copy(pendingCount = stateCleared.pendingCount + 1),
                SaveProgress.Saving,
                null,
            )
        }
    }

    fun onSaveFinished(saveOutcome: SaveOutcome, instant: Instant) {
        mutableState.update { currentState ->
            if (currentState.pendingCount <= 0) return@update currentState
            val newState = currentState.copy(pendingCount = currentState.pendingCount - 1)
            val stateUpdated =
                when {
                    // An ignored outcome changes no flag, and a failure without a message keeps an
                    // earlier message from the same batch.
                    saveOutcome.success -> newState.copy(succeeded = true)
                    !saveOutcome.ignored ->
                        newState.copy(
                            failed = true,
                            errorMessage = saveOutcome.errorMessage ?: newState.errorMessage,
                        )
                    else -> newState
                }
            if (stateUpdated.pendingCount != 0) return@update stateUpdated
            // Failure wins over success: with saves A and B pending, if A fails with a message and
            // B succeeds, the count reaches zero with both flags set and the status becomes Error
            // with A's message.
            when {
                stateUpdated.failed -> withState(stateUpdated, SaveProgress.Error, stateUpdated.errorMessage)
                !stateUpdated.succeeded -> withState(stateUpdated, SaveProgress.Idle, null)
                else -> withState(
                    stateUpdated.copy(savedAt = instant),
                    SaveProgress.Saved,
                    null,
                )
            }
        }
    }

    fun getStatusText(): String {
        val failedText = SaveStatusStrings.failed
        val noArgs = emptyList<String>()
        // Branches on the ordinal, so reordering SaveProgress changes which text is shown.
        return when (mutableState.value.status.ordinal) {
            1 -> SaveStatusStrings.saving.format(noArgs)
            2 -> SaveStatusStrings.saved.format(noArgs)
            3 -> {
                val message = mutableState.value.message
                if (message != null) {
                    SaveStatusStrings.failedWithReason.format(
                        Arrays.asList(failedText.format(noArgs), message),
                    )
                } else {
                    failedText.format(noArgs)
                }
            }
            0 -> ""
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun performSync(clock: ByteHolder, action: SaveAction) {
        onSaveRequested()
        val saveOutcome = action.save()
        onSaveFinished(saveOutcome, clock.get() as Instant)
    }

    companion object {

        val TIMEOUT_MILLIS: Duration = 2300.milliseconds

        fun withState(
            state: SaveState,
            status: SaveProgress,
            message: String?,
        ): SaveState {
            // Returns the same instance when status and message already match, so no copy is made.
            if (state.status == status && state.message == message) return state
            return state.copy(status = status, message = message)
        }
    }
}
