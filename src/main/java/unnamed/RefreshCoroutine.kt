package unnamed

import kotlin.coroutines.Continuation

/** Refreshes the shields page's model (kind 5). The body was lost; it ends at once. */
class RefreshCoroutine(val model: ShieldsPageModel?, completion: Continuation<*>?, val kind: Byte) :
    Callback {
    override fun invoke(continuation: Any?): Any? = Unit
}
