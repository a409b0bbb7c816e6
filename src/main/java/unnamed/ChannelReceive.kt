package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx's ReceiveChannel.receive for a caller that passes its own continuation. */
fun <E> ReceiveChannel<E>.receive(completion: Continuation<Any?>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(completion)
