package unnamed

// Turns the secondary option on or off.
class SecondaryToggleChange(val enabled: Boolean) : PolicyChange
