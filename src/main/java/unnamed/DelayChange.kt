package unnamed

// Sets the unlock delay in milliseconds.
class DelayChange(val delayMillis: Long) : PolicyChange
