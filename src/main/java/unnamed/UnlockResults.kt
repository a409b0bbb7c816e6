package unnamed

/** The Kotlin callers read an unlock result's kind as its status. */
val UnlockResult.status: LoadStatus
    get() = kind

/** The Kotlin callers build a result from its status and, for a lockout, the lockout time. */
fun UnlockResult(status: LoadStatus, newPendingCard: ColorEquality? = null): UnlockResult =
    UnlockResult(status, null, null, newPendingCard, "")

/** The lockout time, read under the name the Kotlin callers give it. */
val UnlockResult.newPendingCard: ColorEquality?
    get() = lockoutRemainingMs
