package unnamed

/** dataSyncCoroutine as a block to hand on: emits payload to sink (kind 0 wraps it first). */
class DataSyncCoroutine(
    private val kind: Byte,
    private val sink: EventSink,
    private val payload: Payload,
) : suspend () -> Unit {
    override suspend fun invoke() = dataSyncCoroutine(kind, sink, payload)
}
