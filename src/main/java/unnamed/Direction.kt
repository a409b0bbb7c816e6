package unnamed

/** The protection and schedule screens read how a change request ended (ApplyStatus) as Direction. */
typealias Direction = ApplyStatus
