package unnamed

/** A reading of the wall clock (ms since the epoch), as the dashboard's ticker keeps it for its countdowns. */
data class ElapsedValue(@JvmField val millis: Long)
