/*
 * Runs email and name validation on the source's dispatcher and then clears loading. A result
 * marked success, skipped or alreadyDone calls onDone. Otherwise the failing field gets its error
 * text and focus, and any other reason stores the source's latest outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ValidationContinuation(
    private val scope: SettingsSource,
    private val email: String,
    private val name: String,
    private val onDone: ContentNode,
    private val actions: List<FocusTarget>,
    private val loading: MutableState<Boolean>,
    private val emailError: MutableState<String?>,
    private val nameError: MutableState<String?>,
    private val outcome: MutableState<Outcome?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result: Outcome = withContext(scope.dispatcher, ValidateLambda(scope, email, name, null, 3.toByte()))
        loading.value = false
        // Any of the three flags counts as done, so a skipped or repeated validation continues
        // just like a success.
        if (result.success || result.skipped || result.alreadyDone) {
            onDone.invoke()
        } else {
            val reason = result.reason
            val focusTargets = actions
            val noArgs = emptyList<String>()
            // Only the error for the reported reason is set; the other field's error state is not
            // touched here. Email focuses actions[1] and name focuses actions[0], so the list
            // needs at least two entries.
            if (reason == BlockReason.InvalidEmail) {
                emailError.value = BlockMessages.invalidEmail.format(noArgs)
                requestFocus(focusTargets[1])
            } else if (reason == BlockReason.InvalidName) {
                nameError.value = BlockMessages.invalidName.format(noArgs)
                requestFocus(focusTargets[0])
            } else {
                outcome.value = scope.latestOutcome()
            }
        }
    }
}
