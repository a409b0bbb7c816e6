package unnamed

import java.time.Instant

/** What a page's changes run through: each change is an operation that starts and finishes with its result. */
interface ChangeEngine {
    fun beginOperation(destination: Destination): Operation

    /** One change of a page, from its start to its result. */
    interface Operation {
        fun start()

        fun finish(result: OperationResult, at: Instant)
    }
}
