package unnamed

/** The account steps read the result a message is built from (ApplyResult) as Indicator. */
typealias Indicator = ApplyResult
