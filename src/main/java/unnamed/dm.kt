package unnamed

/** The blocklist in force under the name AppUtils builds it by. */
typealias dm = DigestInfo
