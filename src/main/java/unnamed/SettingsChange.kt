package unnamed

// Writes the listed settings.
class SettingsChange(val entries: List<*>) : PolicyChange
