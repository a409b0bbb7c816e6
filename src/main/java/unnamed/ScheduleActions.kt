package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The schedules page's changes, each run in the page's scope through the schedules model's change
 * chain (the page shows the result from the next status): the draft saved by the form's save step
 * (SuspendBlock, variant 1), which closes the draft once saved, and a schedule removed.
 */
object ScheduleActions {
    @JvmStatic
    fun save(scope: CoroutineScope, store: ScheduleHolder) {
        scope.launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { (SuspendBlock(store, null).p(it, this) as SuspendBlock).r(Unit) }
            if ((result as MissingPreviewPlaceholder).status == ScheduleSaveStatus.Saved) store.viewModel.selectDraft(null)
        }
    }

    @JvmStatic
    fun remove(scope: CoroutineScope, model: ScheduleViewModel, id: String) {
        scope.launch {
            model.applyAction(DeleteScheduleEvent(id), model.snapshot.config, id)
        }
    }
}
