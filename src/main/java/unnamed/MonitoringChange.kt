package unnamed

// Turns monitoring on or off.
class MonitoringChange(val enabled: Boolean) : PolicyChange
