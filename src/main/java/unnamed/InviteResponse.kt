package unnamed

/**
 * How a change request sent to the runtime went: the service was down, the change waits for an
 * unlock or is queued, the partner has to approve it, or it was refused (reason) or failed (error).
 */
class InviteResponse(
    val serviceDown: Boolean,
    val waiting: Boolean,
    val queued: Boolean,
    val awaitingApproval: Boolean,
    val reason: BlockReason?,
    val error: Any?,
) {
    /** The change took effect: the service answered and nothing refused, failed or held it. */
    val ok: Boolean
        get() = !serviceDown && !waiting && !queued && !awaitingApproval && reason == null && error == null
}
