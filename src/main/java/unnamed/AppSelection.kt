package unnamed

/** The apps a schedule blocks (PlatformFlags) under the name the schedule form reads them by. */
typealias AppSelection = PlatformFlags
