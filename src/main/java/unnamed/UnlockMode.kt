package unnamed

// How the protection may be turned off (not now, after a wait, or only on schedule): the first
// commit's LoginLockState, under the name the step check and the apply list read it by.
typealias UnlockMode = LoginLockState
