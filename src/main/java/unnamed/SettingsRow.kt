package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The setup's settings row (AppStateViewModel.settingsRow): whether the lock is held by the
 * device's own user (main), as a flow the setup's combined state reads.
 */
class SettingsRow(val sync: SyncViewModel, val dispatcher: CoroutineContext) {
    val flow = MutableStateFlow(true)

    fun setMain(main: Boolean) {
        flow.value = main
    }
}
