package unnamed

/** A hold of the status (its start and end) under the name AppUtils builds it by. */
typealias tx0 = HoldSpan
