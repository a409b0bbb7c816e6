package unnamed

import java.time.Instant

/**
 * What a page's changes run through: each change is an operation that starts and finishes with its
 * result; the engine sends a change's intent and asks for an unlock when the runtime wants one.
 */
interface ChangeEngine {
    fun beginOperation(destination: Destination): Operation

    /** Sends one intent and returns the runtime's reply (null when the service gave none). */
    suspend fun runCommand(command: IntentMessage): Any?

    /** Asks the user to unlock for a change that loosens protection (its note says how); true once unlocked. */
    suspend fun requestUnlock(note: ChangeNote?): Boolean

    /** One change of a page, from its start to its result. */
    interface Operation {
        fun start()

        fun finish(result: OperationResult, at: Instant)
    }
}
