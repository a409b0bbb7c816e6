package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Hands each changed value of a data source to the listener (kind 4): the listener is a suspending
 * block taking the source and the value.
 */
class ChangeForwarder(
    private val listener: Function3<Any?, Any?, Any?, Any?>,
    private val source: DataSource,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> listener.invoke(source, value, continuation) }
    }
}
