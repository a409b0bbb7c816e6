/*
 * Runs a connection check and then reports the result to the user. syncAndReport and
 * verifyAndSetLoading each use a new ConnectionHolder and show a message. They then call
 * syncWithServer and refresh, in that order. verifyAndSetLoading first resets the panel state in a
 * compare-and-set loop. runPending sends the pending entry through sender when both exist, and
 * sets finished on every path.
 */
package unnamed

internal suspend fun SessionViewModel.syncAndReport() {
    val el = ConnectionHolder(repository, 1).fetchState() as UnlockResult
    if (el.status != LoadStatus.Opened) {
        val reason = el.reason
        // With a reason, the detail describes it using the session, the current time and the zone;
        // without one, a generic down text follows the failure prefix.
        val detail = if (reason != null) {
            DateTimeUtils.describeEvent(reason, getSession(), clock.millis(), zone)
        } else {
            UnlockText.OutcomeDown.text(Language.Default)
        }
        val message = "${UnlockText.WaitActivateFailed.text(Language.Default)} $detail"
        showMessage(message, MessageLevel.Error)
    }
    syncWithServer()
    refresh()
}

internal suspend fun SessionViewModel.verifyAndSetLoading() {
    val verified = ConnectionHolder(repository, 1).verifyConnection() as Boolean
    val h = stateFlow
    while (true) {
        val value = h.value
        val copy = PanelState.copy(value as PanelState, false, null, null, null, null,
            false, 0, null, null, false, null, null, null, null, null, null, null, 3145727)

        // Retries if another writer changed the state since it was read.
        if (h.compareAndSet(value, copy)) {
            break
        }
    }
    var level = MessageLevel.Error
    val message: String
    if (verified) {
        message = PermissionHelper.verifySucceeded.text(Language.Default)
        level = MessageLevel.Success
    } else {
        message = PermissionHelper.verifyFailed.text(Language.Default)
    }
    showMessage(message, level)
    syncWithServer()
    refresh()
}

internal suspend fun PendingTask.runPending() {
    prepare()
    val entry = pendingEntry()
    if (entry == null) {
        finished = true
        return
    }
    val text = entry.first as String
    val stamp = (entry.second as Stamp).value
    val messageSender = sender
    if (messageSender == null) {
        finished = true
        return
    }
    messageSender.send(text, stamp)
    finished = true
}
