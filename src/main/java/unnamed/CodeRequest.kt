package unnamed

import java.time.Instant

/** A sign-in code being asked for: the code typed so far, when it was asked, the tries, and whether it is on its way. */
data class CodeRequest(val code: String, val requestedAt: Instant, val attempts: Int, val sending: Boolean)
