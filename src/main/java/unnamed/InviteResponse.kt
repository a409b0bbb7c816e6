package unnamed

/**
 * How a change request sent to the runtime went: the service was down, the change waits for an
 * unlock or is queued, the partner has to approve it, or it was refused (reason) or failed (error);
 * result is the reply it came with.
 */
class InviteResponse(
    val serviceDown: Boolean,
    val waiting: Boolean,
    val queued: Boolean,
    val awaitingApproval: Boolean,
    val reason: BlockReason?,
    val error: Any?,
    /** The runtime's reply itself (null when it gave none), as the reset-code mail reads it. */
    val result: Any? = null,
) {
    /** The change took effect: the service answered and nothing refused, failed or held it. */
    val ok: Boolean
        get() = !serviceDown && !waiting && !queued && !awaitingApproval && reason == null && error == null
}
