package unnamed

/** The partner alerts of the status under the name AppUtils builds them by. */
typealias uz1 = PartnerAlerts

/** The alerts with their state kept by its wire name. */
fun uz1(on: Boolean, details: Boolean, state: x6): uz1 = PartnerAlerts(on, details, state.a())
