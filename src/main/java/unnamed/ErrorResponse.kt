package unnamed

/** The Kotlin callers name the runtime's "error" reply (ErrorMessage) ErrorResponse. */
typealias ErrorResponse = ErrorMessage
