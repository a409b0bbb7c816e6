package unnamed

import kotlinx.coroutines.withContext

/**
 * Tier change worker.
 *
 * Runs the steps the requested tier needs, then applies the tier and reports
 * the outcome to the host.
 */
class TierUnlockCoroutine(
    private val host: ProtectionController,
    private val tier: Int,
    private val request: TierChangeRequest,
) {
    /**
     * Steps run in order: input, words, then the tier change. A failing step's outcome is returned
     * as is, so later steps never run.
     */
    suspend fun run(): Outcome {
        val settings = host.currentSettings()
            ?: return Outcome.noSettings
        val confirmation = AppHelpers.createTierConfirmation(settings, tier)

        // Input step, when the tier needs it.
        if (confirmation.needsFields) {
            val fieldsOutcome = withContext(host.scope) {
                SubmitWorker(request.primaryField, request.confirmField, host).run()
            }
            if (!fieldsOutcome.success) return fieldsOutcome
        }

        // Word step: extra spaces are dropped, the raw text gets tabs for spaces.
        if (confirmation.needsWords) {
            // Empty pieces from repeated, leading or trailing spaces are dropped, so " a  b "
            // becomes "a b".
            val words = request.words.split(' ').filter { it.isNotEmpty() }.joinToString(" ")
            // Only spaces are replaced; "a b" becomes "a\tb", and existing tabs and newlines stay.
            val tabbed = request.rawText.replace(' ', '\t')
            val wordsOutcome = withContext(host.scope) {
                SuspendStateMachine(host, words, tabbed).run()
            }
            if (!wordsOutcome.success) return wordsOutcome
        }

        // Tiers from 2 up use the requested method, lower tiers the key.
        val method = if (tier >= 2) request.authMethod else AuthMethod.Key

        val outcome = withContext(host.scope) {
            PendingRoutine(host, tier, method).run()
        }
        if (outcome.success) {
            // Settings are read again after the routine rather than taken from the snapshot at the
            // start.
            val pendingChange = host.currentSettings()?.pendingChange
            val raising = pendingChange != null &&
                MathUtils.coerceInInt(host.currentSettings()?.tier ?: 0, 0, 2) < tier
            if (pendingChange != null && raising) {
                val name = pendingChange.name
                val currentTier = host.currentSettings()?.tier ?: 0
                val clampedTier = MathUtils.coerceInInt(currentTier, 0, 2)
                host.setErrorMessage(
                    ListFormatter.fillPlaceholders(ProtectionMessages.tierQueued,
                            arrayOf("name" to Strings.label(name),
                                    "tier" to LabelCatalog.tierLabel(clampedTier))), true)
            } else {
                // The partner email is looked up only for tier 2; other tiers pass null.
                val partnerEmail = if (tier == 2) host.currentSettings()?.partnerEmail else null
                host.setErrorMessage(Strings.tierMessage(tier, partnerEmail, null, false), false)
            }
        }
        return outcome
    }
}
