/*
 * Runs DashboardSyncAction on the view model's context, passing byte 0 for mode 0 and byte 1 for
 * any other mode.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun branchCoroutine(viewModel: SettingsLockViewModel, request: LockRequest, mode: Int) {
    when (mode) {
        0 -> withContext(viewModel.context, DashboardSyncAction(viewModel, request, null, 0.toByte()))
        else -> withContext(viewModel.context, DashboardSyncAction(viewModel, request, null, 1.toByte()))
    }
}
