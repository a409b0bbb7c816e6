package unnamed

/** The server asks for the change to go through the chain as a change of this kind. */
data class ChangeRequiredOutcome(val kind: ChangeKind) : ChangeOutcome
