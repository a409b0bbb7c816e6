package unnamed

/** What stands before a protected action: its label and what is needed to pass. */
data class ActionGate(val label: String, val detail: String)
