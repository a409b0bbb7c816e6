package unnamed

/** What one refresh works out for the sync indicator: the status to show and the level progress. */
data class SyncSnapshot(val status: SyncStatus, val progress: SyncProgress)
