package unnamed

import kotlin.coroutines.Continuation

/**
 * Refreshes the shields page's model (kind 5), as the block a page action launches (launchAction,
 * with its continuation). The body was lost; it ends at once.
 */
class RefreshCoroutine(val model: ShieldsPageModel?, completion: Continuation<*>?, val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? = Unit
}
