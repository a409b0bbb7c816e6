package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The shields page's proposal applied (kind 5, its card's apply button): through the shields model. */
class RefreshCoroutine(val model: ShieldsPageModel?, completion: Continuation<*>?, val kind: Byte) :
    Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { (model as ActionSource).applyProposal() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
