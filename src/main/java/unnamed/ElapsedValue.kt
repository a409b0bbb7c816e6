package unnamed

/** The time (ms) since the status was read, as the dashboard's ticker keeps it for its countdowns. */
data class ElapsedValue(@JvmField val millis: Long)
