package unnamed

/** A reading of elapsed time, as the dashboard's ticker keeps it. */
data class ElapsedValue(val value: Long)
