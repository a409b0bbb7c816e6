package unnamed

/** The runtime's status under the name AppUtils builds and reads it by. */
typealias gt2 = PartnerInfo

// Its fields under the shrunk names AppUtils reads, which follow the constructor's order.
val gt2.e: Int get() = tier
val gt2.i: CategorySet get() = scopes
val gt2.t: ColorEquality? get() = ulyssesRemainingMs
val gt2.u: Boolean get() = ulyssesPaused
val gt2.w: Boolean get() = passwordSet
val gt2.x: Boolean get() = passwordResetPending
val gt2.K: List<*> get() = schedules
val gt2.N: Registry0 get() = enforced
val gt2.T: Boolean get() = firstRun
val gt2.a0: List<*> get() = permissions
val gt2.b0: List<*> get() = youthMissing
val gt2.c0: Boolean get() = youthNoProfile
val gt2.d0: Boolean get() = youthOffered
val gt2.g0: List<*> get() = aboutItems
