package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs changes through the change chain, one at a time, and hosts the report page: its host, the
 * sync state and the context the server calls run in.
 */
interface ReportCoordinator {
    val host: Any?
    val syncState: StateFlow<*>
    val workContext: CoroutineContext

    /** Runs block (a suspend block taking its continuation) while no other change runs. */
    suspend fun runExclusive(block: (Continuation<Any?>) -> Any?): Any?

    suspend fun submit(kind: ChangeKind, summary: String, details: String, autoApply: Boolean, request: ChangeRequest?): ChangeSubmission
}
