package unnamed

/** The reset part of the protection screen, with its gate. */
data class ResetSection(val gate: ActionGate? = null)
