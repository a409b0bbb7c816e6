package unnamed

/** The recovery address under the name AppUtils builds it by. */
typealias nd2 = Recovery
