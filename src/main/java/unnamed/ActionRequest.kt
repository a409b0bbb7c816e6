package unnamed

/** The result of a change request as the protection screens and their Java workers read it; ApplyResult is one. */
interface ActionRequest {
    val status: ApplyStatus
    val error: BlockReason?

    companion object {
        /** Nothing was sent: no dialog was due, or the user kept things as they were. */
        @JvmField
        val NONE: ActionRequest = ApplyResult(ApplyStatus.Abandoned)

        /** Nothing was sent because the settings are frozen. */
        @JvmField
        val FROZEN: ActionRequest = ApplyResult(ApplyStatus.Refused, BlockReason.SettingsFreeze)
    }
}

/** Kotlin callers build a request's result as ActionRequest(status); it is an ApplyResult. */
fun ActionRequest(status: ApplyStatus, error: BlockReason? = null, message: String? = null): ActionRequest =
    ApplyResult(status, error, message)
