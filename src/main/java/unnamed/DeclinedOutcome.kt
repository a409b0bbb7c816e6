package unnamed

/** The server refused the change for a reason. */
data class DeclinedOutcome(val error: BlockReason?) : ChangeOutcome
