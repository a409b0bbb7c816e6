package unnamed

/** Restarts fresh once the confirm dialog step has been confirmed. */
internal suspend fun restartOnConfirm(viewModel: SettingsLockViewModel) {
    val dialog = viewModel.state().dialog
    if (dialog.step == DialogStep.Confirm && dialog.confirmed) {
        viewModel.restart(ReasonTamper.StartFresh)
        return
    }
}

internal suspend fun runLoad(viewModel: SettingsLockViewModel) {
    val keys = SettingsLockViewModel.keys
    viewModel.load()
}

/** Submits while a pending item exists that is not yet handled. */
internal suspend fun submitPending(viewModel: SettingsLockViewModel) {
    val pending = viewModel.state().pending
    // A null pending item, or one already handled, does nothing.
    if (pending != null && !pending.handled) {
        viewModel.submit()
        return
    }
}

/**
 * Submits whenever the lock is active, with no pending-item check.
 */
internal suspend fun submitIfActive(viewModel: SettingsLockViewModel) {
    if (viewModel.settings().lock.active) {
        viewModel.submit()
    }
}

internal suspend fun runClear(viewModel: SettingsLockViewModel) {
    val keys: Set<*> = SettingsLockViewModel.keys
    viewModel.clear()
}
