package unnamed

/**
 * A tier change's last step: set_tier with the partner's mode through the change chain of the
 * controller's session (lowering asks for an unlock first, with what it gives up on the prompt,
 * which the panel's unlock sheet answers). A change that did not take effect becomes the
 * controller's message.
 */
class PendingRoutine(private val host: ProtectionController, private val tier: Int, private val method: AuthMethod) {
    suspend fun run(): Outcome {
        val settings = host.currentSettings() ?: return Outcome.noSettings
        val note = if (tier < settings.tier) ChangeNote(ProtectionMessages.lowerLabel.format(listOf(TierLabels.label(tier))),
            ProtectionMessages.takesLower.format(listOf(TierLabels.label(settings.tier)))) else null
        val session = (host.stateHolder.profiles as ProfileStore).session
        val repository = LockdownController2(session, session.unlockPrompts)
        val result = ChangeChain.run(ControllerEngine(repository), SetTierAction(tier, method), UnlockPolicy.RetryAfterUnlock, note)
        val applied = result.status == ApplyStatus.Applied || result.status == ApplyStatus.Retried
        if (!applied) host.updateMessage(repository.describeStatus(result), false)
        return Outcome(waitActive = applied, reason = result.error)
    }
}
