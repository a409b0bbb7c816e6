package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows a confirmation dialog and tells whether the user confirmed; DialogHost is the one that shows them. */
interface DialogPresenter {
    suspend fun confirm(request: Any): Boolean

    /** confirm, for a caller that passes its own continuation. */
    fun confirm(dialog: ConfirmDialog, completion: Continuation<Any?>): Any? =
        suspend { confirm(dialog as Any) }.startCoroutineUninterceptedOrReturn(completion)
}
