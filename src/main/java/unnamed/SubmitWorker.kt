package unnamed

/**
 * A tier change's password step: the new master password typed twice; when they match it is saved
 * (set_password) and the step succeeds, else the controller's message says why.
 */
class SubmitWorker(private val password: String, private val again: String, private val host: ProtectionController) {
    suspend fun run(): Outcome {
        if (password != again) {
            host.updateMessage(BlockMessages.passwordsDiffer.format(emptyList<Any>()), false)
            return Outcome.Failed
        }
        val result = host.client.execute(SetPasswordMessage(PageKey(password)), null)
        val reason = result.error
        if (!result.success) {
            host.updateMessage(if (reason != null) ProtectionController.describeReason(host, reason)
                else BlockMessages.passwordNotChanged.format(emptyList<Any>()), false)
        }
        return Outcome(waitActive = result.success, reason = reason)
    }
}
