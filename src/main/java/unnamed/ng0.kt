package unnamed

/** The distraction score under the name AppUtils builds it by. */
typealias ng0 = Distraction
