package unnamed

// How a requested change ended: its status, the reason given when it was refused, and the server's message.
class ApplyResult(override val status: ApplyStatus, override val error: BlockReason? = null, val message: String? = null) : ActionRequest
