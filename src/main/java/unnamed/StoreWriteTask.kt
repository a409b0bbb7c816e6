package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes value under key in a settings store (kind 3), in the store's work context. Its body was
 * lost and a SettingValue carries nothing of its own to write, so it ends at once.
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
