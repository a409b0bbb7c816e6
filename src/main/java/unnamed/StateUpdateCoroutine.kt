/*
 * Suspending helpers that update a data source and forward its changes, map a task status to a
 * next step, load preview text on the loader's I/O context, and write a setting on the store's
 * work context.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun StateUpdateCoroutine(
    dataSource: DataSource,
    value: Any?,
    listener: Function3<Any?, Any?, Any?, Any?>,
) {
    dataSource.update(value)
    awaitChanges(
        DataSourceReader(dataSource, 3.toByte()),
        ChangeForwarder(listener, dataSource, null, 4.toByte()),
    )
}

// Runs the block, keeps its result in the holder and maps the reported status to the next step.
suspend fun awaitTaskStatus(
    holder: ResultHolder,
    block: suspend () -> Any?,
): NextStep {
    holder.value = block()
    val status = holder.value as TaskStatus
    // done is checked before failed, so a status with both set gives stop; failed alone gives
    // NextStep(4, null, false).
    return if (status.done) {
        NextStep.stop
    } else if (status.failed) {
        NextStep(4, null, false)
    } else {
        NextStep.proceed
    }
}

suspend fun loadPreview(
    state: PreviewState,
    loader: Loader,
    request: LoadRequest,
) {
    // The old message is cleared first, so it does not stay visible while the load runs.
    state.message.value = null
    val output = withContext(loader.ioContext, LoadTask(loader, request, null, 18.toByte())) as LoadOutput
    val text = state.formatter.render(output)
    // Blank output such as "  " is stored as null, so a blank preview and a missing one look the
    // same.
    state.message.value = if (!text.isBlank()) text else null
}

suspend fun writeValue(
    store: SettingsStore,
    key: String,
    value: SettingValue,
) {
    withContext(store.workContext, StoreWriteTask(store, key, value, null, 3.toByte()))
}
