package unnamed

/** An open settings session under the name AppUtils builds it by. */
typealias ot2 = Session
