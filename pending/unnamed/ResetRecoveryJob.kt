package unnamed

import unnamed.CoroutineHelpers as UiHelpers

class ResetRecoveryJob(
    private val kind: Byte,
    private val account: AppController,
) {
    suspend fun run() {
        // Kinds 0, 1 and any other value run a coroutine via withContextSafe in the session scope;
        // only kind 2 calls runAction directly.
        when (kind.toInt()) {
            0 -> {
                val session = account.session
                UiHelpers.withContextSafe(session.scope, CancelInviteAndResetLambda(session, account.store, null, 0))
            }
            1 -> {
                val session = account.session
                UiHelpers.withContextSafe(session.scope, PartnerInviteCoroutine(1, session, null))
            }
            2 -> {
                val session = account.session
                session.runAction(RecoveryTarget.RecoveryEmail)
            }
            else -> {
                val session = account.session
                UiHelpers.withContextSafe(session.scope, CoroutineStateMachine(session, null, 13))
            }
        }
    }
}
