package unnamed

/** A session whose protection is free (tier 0) keeps its changes on the device: nothing to sync. */
val AccountSession.State.localOnly: Boolean get() = phase == SessionState.Free
