package unnamed

import kotlinx.coroutines.launch

/** Offered with a failed resend's message: sends the verification mail again on the session's scope (kind 1). */
class ResendRetry(private val session: SettingsSource, private val kind: Int) : Runnable {
    override fun run() {
        session.scope.launch { CoroutineHelpers.withContextSafe(session.scope.coroutineContext, CoroutineStateMachine(session, null, 13)) }
    }
}
