package unnamed

/**
 * LockdownController2 reads the panel's status details (the sync indicator, PanelState.display)
 * and their kind, the service state the page input's health holds.
 */
val PanelState.details: DisplayState get() = display

/** The service state a sync indicator stands for: still pending is Checking, off is NotRunning, inactive is ShieldsDown, a settled level is Active. */
val DisplayState.kind: ShieldState
    get() = when (this) {
        SyncStatus.Pending -> ShieldState.Checking
        SyncStatus.Disabled -> ShieldState.NotRunning
        SyncStatus.Inactive -> ShieldState.ShieldsDown
        else -> ShieldState.Active
    }
