package unnamed

/** The reason the runtime gives for a refusal, under the name the Kotlin callers read it by. */
typealias RefusalReason = BlockReason
