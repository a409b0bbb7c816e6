package unnamed

/** One choice of commitment delay, in minutes, with its label. */
data class DelayOption(val minutes: ULong, val label: String)
