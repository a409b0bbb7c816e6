package unnamed

// Turns the advanced option on or off.
class AdvancedToggleChange(val enabled: Boolean) : PolicyChange
