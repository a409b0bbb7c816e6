/*
 * The first overload awaits action for index, then shows factory's value as integer text and
 * clears flag. The second parses the editor input against the current way configuration and saves
 * only a valid value.
 */
package unnamed

private suspend fun ValueUpdateCoroutine(
    action: suspend (Int) -> Unit,
    index: Int,
    factory: () -> Number,
    text: vo1<String>,
    flag: vo1<Boolean>
){
    action(index)
    // toInt truncates, so 3.9 shows as "3".
    text.value = factory().toInt().toString()
    flag.value = false
}

/**
 * Parses the edited way and, when it yields a new value, saves it under "di-way".
 * An unchanged or invalid entry only updates the editor.
 */
private suspend fun ValueUpdateCoroutine(zy: ActionSource, jg: di): json? {
    val c = zy.controllerState
    val listenerSettings = zy.settingsSource.settings
    val j1 = listenerSettings?.wayConfig
    val rg = if (listenerSettings != null && j1 != null) {
        DistractionWay(j1.kind, listenerSettings.target, j1.options)
    } else null
    // Without settings or a way config, there is nothing to parse against.
    val rg1 = rg ?: return null
    val l = rg1.parse(jg, zy.editor().input.text)
    if (l == UnchangedInput || l is InvalidInput) {
        zy.setEditor(zy.editor().withResult(jg, l, rg1))
        zy.refreshCaption()
        zy.resetPending()
        zy.notifyChanged()
        return null
    }
    // Any parse result other than the three handled kinds is treated as impossible.
    if (l !is ValidInput) {
        throw NoWhenBranchMatchedException()
    }
    val m = l.value
    // The version is captured before saving, so a failure can tell whether the controller state
    // moved on during the save.
    val j = (c.value as ShieldsControllerState).version
    val xj = zy.applyValue(m, "di-way") as json
    if (xj.isSuccess()) {
        zy.setEditor(zy.editor().withResult(jg, l, m.way))
        val kg = zy.editor()
        // Re-read the settings: the save may have replaced them
        val current = zy.settingsSource.settings
        val way = current?.wayConfig
        val saved = if (current != null && way != null) {
            DistractionWay(way.kind, current.target, way.options)
        } else null
        zy.setEditor(kg.withSavedWay(saved))
    } else if ((c.value as ShieldsControllerState).version == j) {
        // Pending input is reset only when no newer controller state arrived while saving.
        zy.resetPending()
    }
    zy.refreshCaption()
    zy.notifyChanged()
    return xj
}
