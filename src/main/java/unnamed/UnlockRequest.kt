package unnamed

/**
 * One unlock the session asked for: the refused reply that needs it, the status it was read
 * under, whether the unlock is kept, the entered value and its extra, and who asked.
 */
class UnlockRequest(
    val info: ErrorInfo,
    val status: PartnerInfo,
    val persist: Boolean,
    val value: String,
    val extra: String,
    val handler: UnlockHandler,
)
