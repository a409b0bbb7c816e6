package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Syncs the commitment controller's password and partner changes (AppController.syncer): the
 * change goes to the cloud store; its outcome goes to onResult, a refusal to onError (and is
 * offered for a retry), and the controller's dialog state is cleared once the change is done.
 */
class SyncCoordinator(
    val session: SettingsSource,
    val scope: CoroutineScope,
    val retryPolicy: ContentCaptureHolder,
    val store: CloudStore,
    val onResult: (Outcome) -> Unit,
    val onError: (Any?) -> Unit,
    val onState: (Any?) -> Unit,
) {
    suspend fun submit(mode: PasswordMode) {
        val outcome = store.sync(mode)
        val reason = outcome.reason
        if (reason != null) {
            onError(reason)
            if (outcome.retryable) retryPolicy.offerRetry(reason)
        } else {
            onState(null)
        }
        onResult(outcome)
    }
}
