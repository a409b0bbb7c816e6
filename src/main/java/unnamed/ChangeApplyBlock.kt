package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The server round of a change in the change chain, run in the coordinator's work context: the
 * change (an intent) goes to the runtime through the context's ChangeServer, and the runtime's
 * answer is the server's response: applied, refused for its reason, or, while it waits for an
 * unlock, a change of the request's kind first; an error reply is a rejection, and no reply (or a
 * work context with no server) is no response at all, which the chain reads as the service down.
 */
class ChangeApplyBlock(private val request: ChangeRequest) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { apply() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun apply(): Any? {
        val server = coroutineContext[ChangeServer] ?: return ServerResponse()
        return when (val reply = server.engine.runCommand(IntentMessage(request as Intent2))) {
            is IntentResultMessage -> when (val outcome = reply.intent) {
                is ValueResult -> ServerReply(DeclinedOutcome(outcome.reason), null)
                is NeedsUnlock2 -> ServerReply(ChangeRequiredOutcome(kindOf(request)), null)
                else -> ServerReply(AcceptedOutcome, reply.path)
            }
            is ErrorMessage -> ServerRejection
            else -> ServerResponse()
        }
    }

    /** The kind the chain treats the change as; a plain settings change takes the first kind, which the chain may apply on its own. */
    private fun kindOf(request: ChangeRequest): ChangeKind = when (request) {
        SetupResetAction.INSTANCE -> ChangeKind.SetupReset
        is SetTierAction -> ChangeKind.TierChange
        is SetDelay -> ChangeKind.DelayChange
        else -> ChangeKind.FullDetailExport
    }
}
