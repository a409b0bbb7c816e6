/*
 * Submits a tier request on the source's dispatcher, then turns the result into UI changes.
 * settings.enabled picks the request-based submit or the plain one. When isComplete holds, onDone
 * runs; otherwise the block reason becomes a field error plus a focus move, or the source's latest
 * outcome is stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SubmitFlowContinuation(
    private val settings: TierSettings,
    private val scope: SettingsSource,
    private val count: Int,
    private val request: TierRequest,
    private val onDone: ContentNode,
    private val actions: List<FocusTarget>,
    private val loading: MutableState<Boolean>,
    private val formState: MutableState<TierErrors>,
    private val outcome: MutableState<Outcome?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result: Outcome
        if (settings.enabled) {
            result = withContext(scope.dispatcher, RequestSubmitLambda(scope, count, request, null))
        } else {
            result = withContext(scope.dispatcher, PlainSubmitLambda(scope, count, null, 0.toByte()))
        }
        // Loading is cleared before any branch, so completion and every error path all reset it.
        loading.value = false
        val complete = isComplete(result)
        if (complete) {
            onDone.invoke()
            return
        }
        val focusTargets = actions
        val noArgs = emptyList<String>()
        // The focus targets are read by fixed index (0, 4 and 3), so actions must hold at least
        // five entries for the email case.
        when (result.reason) {
            BlockReason.InvalidPassword -> {
                formState.value = formState.value.copy(password = AccountStrings.invalidPassword.format(noArgs))
                requestFocus(focusTargets[0])
            }
            BlockReason.InvalidEmail -> {
                formState.value = formState.value.copy(passwordAgain = BlockMessages.invalidEmail.format(noArgs))
                requestFocus(focusTargets[4])
            }
            BlockReason.InvalidName -> {
                formState.value = formState.value.copy(partnerName = BlockMessages.invalidName.format(noArgs))
                requestFocus(focusTargets[3])
            }
            else -> {
                // Reasons with no matching field are reported through the source's latest outcome
                // instead of the form.
                outcome.value = scope.latestOutcome()
            }
        }
    }
}
