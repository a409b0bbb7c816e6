package unnamed

import kotlinx.coroutines.withContext

/**
 * Suspends until the job finishes in the settingsStore context.
 */
internal suspend fun SettingsLockViewModel.dispatchConfirm(text: String) {
    withContext(settingsStore) { confirmDialogJob(text) }
}

internal suspend fun SettingsLockViewModel.dispatchCoroutineStep(text: String) {
    withContext(settingsStore) { applyText(text) }
}
