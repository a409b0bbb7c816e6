package unnamed

import kotlin.coroutines.Continuation

/** An excluded app's change (kind 2), launched in the page state's scope. The body was lost; it ends at once. */
class StateUpdateCoroutine(
    val state: ViewModelState,
    val store: UiStateStore,
    val app: ExcludedApp,
    completion: Continuation<*>?,
    val kind: Byte,
) : Callback {
    override fun invoke(continuation: Any?): Any? = Unit
}
