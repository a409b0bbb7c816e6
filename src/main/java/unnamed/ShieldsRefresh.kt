package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shields page's refresh effect (a LaunchedEffect keyed on the panel state): asks the
 * repository's session for the status again, then has the shields model publish the page anew.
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
        repository.ensureLoaded()
        shields.updatePage(repository.currentState())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::refresh.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
