package unnamed

/** The server applied the change. */
data object AcceptedOutcome : ChangeOutcome
