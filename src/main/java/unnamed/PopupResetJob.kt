package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

/**
 * Unlocks the page named by [key] and publishes the outcome to the UI state of [session].
 */
internal suspend fun PopupResetJob(key: PageKey, session: SessionViewModel): Any {
    val language = Language.Default
    // An empty key never reaches unlock; the message is shown, the request is finished, and the
    // result is Abandoned.
    if (key.value.length == 0) {
        session.setErrorMessage(UnlockStrings.emptyKey.localized(language))
        session.setLoading(false)
        return UnlockResult(LoadStatus.Abandoned, null, null, null, 30)
    }
    val result = ProfileHolder(session.api).unlock(key)
    val settings = session.getSession()
    val uiState = session.uiState
    val now = session.clock.now()
    val succeeded = SessionViewModel.isSessionResolved(result)
    var message = ""
    // A message is built only for a failed result; a cancelled result or one with no reason clears
    // it.
    if (!succeeded && result.status == LoadStatus.Failed) {
        val reason = result.blockReason
        message = when (reason) {
            null, BlockReason.Cancelled -> ""
            BlockReason.KeyUnavailable -> UnlockStrings.keyUnavailable.localized(language)
            else -> TimeFormat.blockedMessage(reason, settings, now, session.zone)
        }
    }
    // This is written on every path, so a successful unlock clears any earlier message.
    session.setErrorMessage(message)
    if (SessionViewModel.isSessionResolved(result)) {
        uiState.update { it.copy(grid = null) }
    }
    session.refresh()
    session.setLoading(false)
    return result
}

/**
 * Runs [action], limited to 1500 ms unless [loading] is persistent, and dismisses [loading]
 * afterwards unless [priority] is [ap1.PreventUserInput].
 */
internal suspend fun PopupResetJob(loading: LoadingStateHolder, action: ActionCoroutine2, priority: TaskPriority): Any {
    try {
        if (loading.cancelOnReset) {
            action()
        } else {
            // After 1500 ms withTimeout cancels the action and throws; the finally block still
            // runs.
            withTimeout(1500L) { action() }
        }
    } finally {
        // Under PreventUserInput the loading state is left shown for the caller to dismiss.
        if (priority != ap1.PreventUserInput) {
            loading.reset()
        }
    }
    return Unit
}
