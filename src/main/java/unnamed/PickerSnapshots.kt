package unnamed

/** The item a picker's list shows first, read inside snapshotFlow so a scroll emits it again. */
fun readSnapshot(handler: ActionHandler): Int = handler.currentValue()

/**
 * Reports the picker's settled item: the index counts from the first value of provider's range,
 * and only a value inside that range reaches callback.
 */
fun applySnapshot(value: Int, handler: ActionHandler, callback: (Any?) -> Unit, config: CollectorConfig, provider: StateProvider) {
    val item = provider.first + value
    if (provider.contains(item)) callback(item)
}
