package unnamed

/** What the server answered to a change: accepted, declined with a reason, or a change of another kind needed first. */
sealed interface ChangeOutcome
