package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An excluded app's change (kind 2, an app picked to exclude), launched in the page state's
 * scope: the app added to the excluded list (add_excluded_app) through the change chain of the
 * page state's session.
 */
class StateUpdateCoroutine(
    val state: ViewModelState,
    val store: UiStateStore,
    val app: ExcludedApp,
    completion: Continuation<*>?,
    val kind: Byte,
) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { ControllerOps.save(state.lockdown, Destination.Shields, AddExcludedApp(app), null) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<SaveResult>)
}
