package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

/**
 * Stand-in for two kotlinx/Compose suspend blocks that SuspendWorkLambda hands on, each run with
 * the argument its runner gives. Kind 0, the drag tracking of a drag gesture node: reads the node's
 * events into holder until the drag ends or is cancelled. Kind 8, the sharing step of shareIn/stateIn
 * for one command: START collects upstream into shared, STOP leaves it, STOP_AND_RESET_REPLAY_CACHE
 * sets shared back to its initial value.
 */
class NestedBlock private constructor(
    private val holder: Ref.ObjectRef<Any?>?,
    private val processor: EventProcessor?,
    private val upstream: FlowSource?,
    private val shared: MutableSharedFlow<Any?>?,
    private val initial: Float?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(holder: Ref.ObjectRef<Any?>?, processor: EventProcessor?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(holder, processor, null, null, null, 0)

    constructor(upstream: FlowSource?, shared: MutableSharedFlow<Any?>?, initial: Float?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(null, null, upstream, shared, initial, kind)

    override fun invoke(argument: Any?, completion: Continuation<Any?>): Any? =
        suspend { run(argument) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(argument: Any?) {
        if (kind.toInt() == 8) {
            when (argument) {
                SharingCommand.START -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    upstream!!.collect(shared, it)
                }
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared!!.tryEmit(initial)
                else -> {}
            }
            return
        }
        val events = processor!!.events ?: return
        while (true) {
            val event = events.receive()
            holder!!.element = event
            if (event is EndEvent || event is CancelEvent) return
        }
    }
}
