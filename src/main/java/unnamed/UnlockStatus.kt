package unnamed

/** The session screens read how an unlock ended (LoadStatus) as UnlockStatus. */
typealias UnlockStatus = LoadStatus
