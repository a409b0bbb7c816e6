package unnamed

/** The runtime's settings under the name AppUtils builds them by. */
typealias mu2 = Settings2
