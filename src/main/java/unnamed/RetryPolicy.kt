package unnamed

/** The Kotlin callers name AutoApplyPolicy (retry a change after an unlock, or never apply it on its own) RetryPolicy. */
typealias RetryPolicy = AutoApplyPolicy
