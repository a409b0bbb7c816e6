/*
 * Holds three suspend jobs: one locks or unlocks settings after a status check or a confirmation
 * dialog, one runs a mode action and publishes its outcome, and one removes an entry once the user
 * confirms. Each job reads state from its host, waits on a dialog or action, then reports back
 * through that host.
 */
package unnamed

private suspend fun confirmDialogJob(
    unlock: Boolean,
    statics: SettingsLockViewModel,
    dialog: DialogHost
): Any {
    if (unlock) {
        val status = statics.lock.status()
        // Unlocking goes on only if the status is granted or its level equals 3; otherwise a
        // message is shown and the job returns Outcome.Failed.
        if (!status.granted && status.level != 3) {
            statics.showMessage(lockUnavailableText.format(emptyList()), false)
            return Outcome.Failed
        }
    }
    if (!unlock) {
        // Locking a frozen state returns Outcome.Frozen before any dialog is shown.
        if (statics.currentState().lockState == LockState.Frozen) {
            return Outcome.Frozen
        }
        val confirmed = dialog.show(
            ConfirmDialog(
                "dlg-confirm",
                confirmTitleText.format(emptyList()),
                confirmMessageText.format(emptyList()),
                confirmButtonText.format(emptyList()),
                null,
                cancelButtonText.format(emptyList()),
                true
            )
        )
        if (!confirmed) {
            return Outcome.Failed
        }
    }
    // unlocking runs without a prompt
    val prompt = if (!unlock) PromptText(applyTitleText.format(emptyList()), confirmMessageText.format(emptyList())) else null
    // The session value is cast to Context2, so a session of another type throws here.
    val result = applyGuarded(
        statics.session.value as Context2,
        LockRequest(unlock),
        RetryPolicy.RetryAfterUnlock,
        prompt
    )
    statics.logResult(resultLabelText, result)
    val status = result.message
    // The success message appears only for Applied or Retried, but the returned outcome is still
    // mapped from the whole result.
    if (status == ActionStatus.Applied || status == ActionStatus.Retried) {
        statics.showMessage(if (unlock) unlockedText.format(emptyList()) else lockedText.format(emptyList()), false)
    }
    return SettingsLockViewModel.toOutcome(result)
}

private suspend fun runModeJob(
    mode: Byte,
    host: ModeActionHost
) {
    val outcome = host.execute(ModeAction(mode, host, null))
    host.publish(outcome as Outcome)
}

private suspend fun removeEntryJob(
    store: EntryStore,
    entryId: String
) {
    val pending = store.uiState().pending
    // Pending entries take precedence over saved profile entries; a missing profile or settings
    // gives an empty list.
    val entries = if (pending != null) {
        pending.entries
    } else {
        store.source.profile?.settings?.entries ?: emptyList()
    }
    val merged = mergeEntries(entries, store.source.extras)
    val entry = merged.firstOrNull { it.id == entryId && it.removable }
    // The job does nothing if no entry has this id, the entry is not removable, or the store is
    // busy.
    if (entry == null || store.uiState().busy) {
        return
    }
    val title = removeEntryTitle.format(emptyList())
    val message = removeEntryMessage.format(listOf(entry.name))
    val note = if (entry.hasNote) removeEntryNote.format(emptyList()) else null
    val confirmLabel = removeEntryTitle.format(emptyList())
    val cancelLabel = removeEntryCancel.format(emptyList())
    val confirmed = store.dialogs.confirm(RemoveDialog(title, message, confirmLabel, note, cancelLabel, true))
    if (!confirmed) {
        return
    }
    // After removal, the pending copy is reloaded first, then the store, and then the current
    // dialog state is pushed back.
    store.remove(EntryKey(entryId))
    if (store.uiState().pending != null) {
        store.reloadPending()
    }
    store.reload()
    store.update(store.dialogs.current())
}
