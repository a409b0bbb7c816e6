package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Emits [payload] to [sink]; kind 0 wraps it in a [PayloadEvent] first. */
internal suspend fun dataSyncCoroutine(kind: Byte, sink: EventSink, payload: Payload) {
    if (kind == 0.toByte()) {
        suspendCoroutineUninterceptedOrReturn<Any?> { sink.emit(PayloadEvent(payload), it) }
    } else {
        // Other kinds emit the payload unwrapped.
        suspendCoroutineUninterceptedOrReturn<Any?> { sink.emit(payload, it) }
    }
}
