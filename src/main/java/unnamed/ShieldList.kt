package unnamed

/** The shields listed on the protection screen, and whether a delay applies to them. */
data class ShieldList(val rows: List<ShieldRow>, val delayActive: Boolean)
