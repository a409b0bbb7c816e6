package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A bottom sheet host's open step (kind 6, the one kind), launched once its sheet accepts Expanded: expands the sheet. */
class SheetExpandStep(
    val host: BottomSheetHost,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { host.sheetState.expand() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
