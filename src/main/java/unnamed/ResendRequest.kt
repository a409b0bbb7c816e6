package unnamed

/** Sends the verification email again. */
object ResendRequest
