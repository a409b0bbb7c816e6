package unnamed

/**
 * Follows the value that reader reads as snapshot state: each new value (the first included) goes
 * to forwarder, until the caller is cancelled.
 */
suspend fun awaitChanges(reader: () -> Any?, forwarder: suspend (Any?) -> Unit) {
    snapshotFlow(reader).collect { forwarder(it) }
}
