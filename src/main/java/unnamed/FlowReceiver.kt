package unnamed

/** Receives the values a flow emits, one at a time, suspending while it handles each. */
interface FlowReceiver {
    suspend fun handle(k: Any?): Any?
}
