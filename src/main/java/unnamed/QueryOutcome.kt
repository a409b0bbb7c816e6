package unnamed

/** How an account query went: the runtime's reply (null when it gave none), whether it was dealt with, and a refusal reason. */
class QueryOutcome(val request: Any?, val handled: Boolean, val reason: BlockReason?)
