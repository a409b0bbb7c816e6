package unnamed

/** The partner hint of a panel status under the name AppUtils builds it by. */
typealias vz1 = PartnerHint
