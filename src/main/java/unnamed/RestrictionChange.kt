package unnamed

// Turns the restriction on or off with its config; pending marks one that waits for its delay.
class RestrictionChange(val restrictionEnabled: Boolean, val restrictionConfig: Any?, val pending: Boolean) : PolicyChange
