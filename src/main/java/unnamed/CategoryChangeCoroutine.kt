package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The block a distraction category switch launches: it saves the change under "di-category", after
 * asking first when the change carries a confirmation; a refused confirmation saves nothing.
 */
class CategoryChangeCoroutine(private val store: MutableState2, private val change: DistractionChange) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)

    private suspend fun run() {
        val confirm = change.confirm
        if (confirm != null && !suspendCoroutineUninterceptedOrReturn<Boolean> { store.confirm(confirm, it) }) return
        val request = SetDistractionAction(change.main, change.scopes, change.restoreScopes)
        suspendCoroutineUninterceptedOrReturn<SaveResult> { store.submit(request, "di-category", change.note, true, it) }
    }
}
