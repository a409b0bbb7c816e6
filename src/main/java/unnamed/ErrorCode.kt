package unnamed

/** The Kotlin files read the refusal code of a reply (BlockReason) as ErrorCode. */
typealias ErrorCode = BlockReason
