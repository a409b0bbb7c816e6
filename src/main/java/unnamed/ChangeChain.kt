package unnamed

/**
 * The change chain the page models run a settings change through (read as UnlockWait.run by the
 * Java-era callers): the intent goes out; a change that needs an unlock is sent again once the user
 * unlocked, when the policy allows it.
 */
object ChangeChain {
    suspend fun run(engine: ChangeEngine, request: Intent2, policy: AutoApplyPolicy, note: ChangeNote?): ApplyResult {
        val first = outcomeOf(engine.runCommand(IntentMessage(request)))
        if (first.status != ApplyStatus.Waiting) return first
        if (policy != AutoApplyPolicy.RetryAfterUnlock) return ApplyResult(ApplyStatus.NotAutoApplied)
        if (!engine.requestUnlock(note)) return ApplyResult(ApplyStatus.Abandoned)
        val retry = outcomeOf(engine.runCommand(IntentMessage(request)))
        return when (retry.status) {
            ApplyStatus.Applied -> ApplyResult(ApplyStatus.Retried)
            ApplyStatus.Refused, ApplyStatus.Down -> retry
            else -> ApplyResult(ApplyStatus.RetryFailed)
        }
    }

    /** An intent_result read as a status: applied, refused for its reason, or waiting for an unlock; anything else is the service down. */
    private fun outcomeOf(reply: Any?): ApplyResult {
        if (reply !is IntentResultMessage) return ApplyResult(ApplyStatus.Down)
        return when (val outcome = reply.intent) {
            is ValueResult -> ApplyResult(ApplyStatus.Refused, outcome.reason)
            is NeedsUnlock2 -> ApplyResult(ApplyStatus.Waiting)
            else -> ApplyResult(ApplyStatus.Applied)
        }
    }
}
