package unnamed

/** The session screens read an unlock's refusal reason (BlockReason) as UnlockReason. */
typealias UnlockReason = BlockReason
