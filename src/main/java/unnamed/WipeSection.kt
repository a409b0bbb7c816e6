package unnamed

/** The wipe part of the protection screen: its gate and who is told. */
data class WipeSection(val gate: ActionGate?, val note: String?)
