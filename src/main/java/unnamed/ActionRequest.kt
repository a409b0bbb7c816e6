package unnamed

/** The result of a change request as the protection screens and their Java workers read it; ApplyResult is one. */
interface ActionRequest {
    val status: ApplyStatus
    val error: BlockReason?
}
