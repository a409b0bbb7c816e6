package unnamed

/** Emits [payload] to [sink]; kind 0 wraps it in a [PayloadEvent] first. */
internal suspend fun dataSyncCoroutine(kind: Byte, sink: EventSink, payload: Payload) {
    if (kind == 0.toByte()) {
        sink.emit(PayloadEvent(payload))
    } else {
        // Other kinds emit the payload unwrapped.
        sink.emit(payload)
    }
}
