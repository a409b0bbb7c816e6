package unnamed

// The lock half of SuspendSignal (the MutatorMutex stand-in's mutex) as a suspending call, which a
// Java member cannot be for Kotlin callers.
suspend fun SuspendSignal.lock(owner: Any? = null) = mutex.lock(owner)
