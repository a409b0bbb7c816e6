package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The setup's admin step (AppStateViewModel.admin; ToastHelper.renderAdminPanel shows it): the
 * state read at the last refresh, the banner of a refused change, the one-off events the panel
 * collects, and the snapshot the sync built for it. Its updates feed the setup's combined state.
 */
class AdminViewModel(
    val sync: SyncViewModel,
    val dispatcher: CoroutineContext,
    val hook: HelperHook,
    val helper: SessionHelper,
) {
    @JvmField
    val adminState = MutableStateFlow<AdminState?>(null)

    @JvmField
    val banner = MutableStateFlow<BannerText?>(null)

    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** The shell's panel state when the step was last refreshed. */
    @JvmField
    var panelState: PanelState? = null

    var snapshot: Any? = null

    val updates: Flow<AdminState?> get() = adminState

    /** Re-reads the step's state from the session, stamped with the latest snapshot. */
    fun refresh() {
        panelState = helper.panelState()
        adminState.value = AdminState(snapshot, helper.status())
    }

    /** The admin panel's action: the setup model takes the step's state. */
    fun act() {
        hook.invoke(adminState.value)
    }

    fun dismissBanner() {
        banner.value = null
    }
}
