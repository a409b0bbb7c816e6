package unnamed

/** The schedule helpers under the name AppUtils calls them by. */
typealias bn2 = ScheduleFormatter
