package unnamed

/** The partner steps read the result a message is built from (ApplyResult) as StatusIcon. */
typealias StatusIcon = ApplyResult
