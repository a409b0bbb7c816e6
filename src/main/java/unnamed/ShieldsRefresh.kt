package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shields page's refresh effect (a LaunchedEffect keyed on the panel state): has the shields
 * model publish the page anew, with the sensitivity proposal the session holds. Like RefreshEffect,
 * it leaves the session's refresh alone, which would change the state that runs it.
 */
class ShieldsRefresh(
    private val shields: ActionSource,
    private val repository: PanelRepository,
    private val model: PanelModel,
    private val query: ValueState<Any?>,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private suspend fun refresh() {
        shields.updatePage(repository.currentState())
        // A sensitivity proposal the session holds (from a report) is the page's to show.
        val proposal = model.window.uiState.value.pendingProposal
        if (proposal != null) {
            model.window.setDialog(null)
            shields.propose(proposal)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::refresh.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
