/*
 * Collects dialog events into options, giving the collector 0 when statics is 0 and 1 for any
 * other value.
 */
package unnamed

private suspend fun launchDialogJob(
    dialog: DialogEventSource,
    options: ValueSink,
    statics: Byte
) {
    when (statics) {
        0.toByte() -> dialog.events.collect(DialogCollector(options, 0))
        else -> dialog.events.collect(DialogCollector(options, 1))
    }
}
