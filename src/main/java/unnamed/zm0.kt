package unnamed

/** The excluded-apps helpers under the name AppUtils calls them by. */
typealias zm0 = ExcludedAppsUtil
