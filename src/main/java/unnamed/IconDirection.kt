package unnamed

/** The partner steps read how a change ended (ApplyStatus) as IconDirection. */
typealias IconDirection = ApplyStatus
