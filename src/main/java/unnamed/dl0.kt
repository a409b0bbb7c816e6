package unnamed

/** The enforced youth policy under the name AppUtils builds it by. */
typealias dl0 = PolicyInfo
