package unnamed

import java.util.concurrent.Executor

/**
 * The protection page's device settings as ToastHelper builds them for ProtectionController and the
 * lock banner: read through supplier from the page's view state, with the I/O executor and the
 * settings store that writes go through.
 */
class DeviceSettingsSource(
    private val supplier: Function0<Any?>,
    val io: Executor,
    val store: PreferenceSettingsStore,
) {
    /** The device settings the view state holds now. */
    fun current(): DeviceSettings = supplier.invoke() as DeviceSettings

    /** The same settings, under the name the lock banner reads them by. */
    fun settings(): DeviceSettings = current()
}
