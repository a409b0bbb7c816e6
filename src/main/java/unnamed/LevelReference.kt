package unnamed

/** The suggested sensitivity level for each way of checking, where there is one. */
data class LevelReference(val standard: Int?, val earlyIntent: Int?)
