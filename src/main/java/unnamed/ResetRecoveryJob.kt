/*
 * Performs one of four steps chosen by the kind byte, each using the controller's current session.
 * Kinds 0 and 1 and the default run in the session scope's context, while kind 2 calls runAction
 * directly.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.CoroutineHelpers as UiHelpers

class ResetRecoveryJob(
    private val kind: Byte,
    private val account: AppController,
) {
    suspend fun run() {
        // Any kind other than 0, 1 or 2 takes the else branch.
        when (kind.toInt()) {
            0 -> {
                val session = account.session
                withContext(session.scope.coroutineContext) { CancelInviteAndResetLambda(session, account.dialogs, 0).invoke2(this) }
            }
            1 -> {
                val session = account.session
                withContext(session.scope.coroutineContext) { PartnerInviteCoroutine(1, session.partner).invoke() }
            }
            2 -> {
                val session = account.session
                session.runAction(RecoveryTarget.RecoveryEmail)
            }
            else -> {
                val session = account.session
                UiHelpers.withContextSafe(session.scope.coroutineContext, CoroutineStateMachine(session, null, 13))
            }
        }
    }
}
