package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The task that removing this device launches (DeviceAction.remove): the page removes the app with the section's teardown, then the section is done. */
class DeviceScanTask(
    @Suppress("unused") private val source: Any?,
    @Suppress("unused") private val store: Any?,
    private val options: Any?,
    private val target: Any?,
    private val onDone: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as PreferencesPage).removeDevice(options as ManagedBrowserHelper)
        onDone?.invoke()
    }
}
