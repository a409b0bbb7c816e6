package unnamed

import kotlinx.coroutines.withContext

/**
 * Suspends until the job finishes in the settingsStore context.
 */
internal suspend fun SettingsLockViewModel.dispatchConfirm(text: String) {
    withContext(context) { confirmText(text) }
}

internal suspend fun SettingsLockViewModel.dispatchCoroutineStep(text: String) {
    withContext(context) { applyText(text) }
}

/** The block the account page launches with a text: kind 0 confirms it, kind 1 applies it. */
class DispatchCoroutine(
    private val model: SettingsLockViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0.toByte()) model.dispatchConfirm(text) else model.dispatchCoroutineStep(text)
    }
}
