package unnamed

// What the start gate answered: the stop may go ahead, or protection is locked and refuses it.
enum class StartOutcome { Started, RefusedLocked }
