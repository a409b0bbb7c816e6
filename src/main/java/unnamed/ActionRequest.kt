package unnamed

/** The result of a change request as the protection screens and their Java workers read it; ApplyResult is one. */
interface ActionRequest {
    val status: ApplyStatus
    val error: BlockReason?
}

/** Kotlin callers build a request's result as ActionRequest(status); it is an ApplyResult. */
fun ActionRequest(status: ApplyStatus, error: BlockReason? = null, message: String? = null): ActionRequest =
    ApplyResult(status, error, message)
