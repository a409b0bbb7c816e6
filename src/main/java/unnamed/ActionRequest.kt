package unnamed

/** The protection screens read the result of a change request (ApplyResult) as ActionRequest. */
typealias ActionRequest = ApplyResult
