package unnamed

/** A reply to an account request: whether it succeeded, what it carried, the error, and whether verification or a limit stopped it. */
open class ServerResponse(
    val success: Boolean = false,
    val payload: Any? = null,
    val error: BlockReason? = null,
    val verificationRequired: Boolean = false,
    val limitReached: Boolean = false,
)
