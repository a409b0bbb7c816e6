package unnamed

/** The settings' trip lines under the name AppUtils builds them by. */
typealias si3 = TripLines
