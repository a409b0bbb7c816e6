/*
 * Runs sealNoticeFlow in the coordinator's context, then clears the loading flag once that work
 * has returned.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit as AmountUnit

private suspend fun LoadingFlowCollector(
    coordinator: ProtectionController,
    amount: Double,
    unit: AmountUnit,
    target: ManagedBrowserHelper,
    loadingState: MutableState<Boolean>
) {
    withContext(coordinator.context) { sealNoticeFlow(coordinator, amount, unit, target) }
    loadingState.value = false
}
