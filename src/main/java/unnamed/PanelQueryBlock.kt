package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A panel query (run on the panel's dispatcher): the panel shows the query as its content and is
 * no longer busy. The rest of its body was lost: its only launcher, ProfileHolder.query, has no
 * caller, the first commit has no other PanelFold code, and no panel-state update takes a query
 * (ProfileHolder.toggle only flips expanded). So this is the plainest reading.
 */
class PanelQueryBlock(private val query: String, private val panel: PanelController, private val completion: Any?) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val state = panel.state as MutableStateFlow<PanelFold>
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, PanelFold(query, false, current.expanded))) return query
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
