/*
 * Runs a DispatchAction through lockAndRun with a BoundAction for n and enabled, then returns an
 * empty string.
 */
package unnamed

import android.content.Context

private suspend fun ContextActionCoroutine(zj: SingleFlightLock, context: Context, bz: FlashBarManager, n: SessionViewModel, enabled: Boolean): String {
    val f = DispatchAction(context, bz, 22)
    val bj1 = BoundAction(n, enabled, 3)
    zj.lockAndRun(f as () -> ProtectionController, bj1)
    return ""
}
