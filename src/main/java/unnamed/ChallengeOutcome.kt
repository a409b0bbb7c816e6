package unnamed

/** How an answered sign-in challenge went: no reply at all, a lockout, or how the challenge itself ended. */
data class ChallengeOutcome(
    val noResponse: Boolean,
    val lockedUntil: ColorEquality?,
    val response: Any?,
    val challengeHandled: Boolean,
    val cancelled: Boolean,
    val rejected: Boolean,
)
