package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes value under key in a settings store (kind 3), in the store's work context. Its body was
 * lost: writeValue, its only launcher, has no caller, SettingUpdate (the pattern SettingCallback
 * builds for its writes) is declared nowhere, and a SettingValue carries nothing of its own to
 * write. So it ends at once.
 */
class StoreWriteTask(
    private val store: SettingsStore,
    private val key: String,
    private val value: SettingValue,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
