package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * A consent row's switch (kind 0 redaction, 1 early intent, 2 grace, 3 safe reveal): the new setting goes to
 * onSet as the pair (kind, checked), handled at once.
 */
class ToggleHandler(private val onSet: FlowReceiver, private val kind: Byte) : cu0 {
    override fun f(value: Any?): Any? {
        val handle: suspend (Any?) -> Any? = onSet::handle
        handle.startCoroutine(Pair(kind.toInt(), value as Boolean), Continuation(EmptyCoroutineContext) {})
        return Unit
    }
}
