package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * The dashboard page's model: the phone's latest readings (null until first read) and the dialog
 * host its confirmations show in. reload reads them again through the loader.
 */
class DashboardReadings(
    @JvmField val repository: PanelRepository,
    @JvmField val main: CoroutineContext,
    @JvmField val scope: CoroutineScope,
    @JvmField val loader: ReadingsLoader,
) {
    @JvmField
    val readings = MutableStateFlow<PhoneReadings?>(null)

    @JvmField
    val dialog = DialogHost()

    fun reload() {
        readings.value = loader.load()
    }
}
