package unnamed

/** The schedules screen reads the auto-apply policy (AutoApplyPolicy) as UnlockPolicy. */
typealias UnlockPolicy = AutoApplyPolicy
