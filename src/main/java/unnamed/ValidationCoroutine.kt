/*
 * Checks the phone, code and email entries through the session and turns the result into UI state.
 * The verify call runs on session.dispatcher, and loading is set to false before any branching.
 * Success only runs onSuccess. Each failure reason writes one error message, and some reasons also
 * move focus to an entry of focusTargets.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun validationCoroutine(
    session: SettingsSource,
    phone: FieldState,
    code: FieldState,
    email: FieldState,
    onSuccess: Action,
    focusTargets: List<Gate>,
    loading: MutableState<Any?>,
    codeError: MutableState<Any?>,
    firstChecked: MutableState<Any?>,
    secondChecked: MutableState<Any?>,
    firstText: MutableState<Any?>,
    secondText: MutableState<Any?>,
    thirdText: MutableState<Any?>,
    lengthError: MutableState<Any?>,
    extraError: MutableState<Any?>,
    formError: MutableState<Any?>,
) {
    // The result is cast to Outcome, so any other type throws here, before loading is cleared.
    val loaded = withContext(session.dispatcher) { session.verify(phone, code, email) }
    val outcome = loaded as Outcome
    val off = false
    loading.setValue(off)
    if (outcome.success) {
        onSuccess.run()
        return
    }
    val reason = outcome.reason
    val language = Language.DEFAULT
    if (reason == BlockReason.CodeMismatch) {
        codeError.setValue(Strings.codeMismatch.format(language))
        // Needs a non-empty focusTargets, or indexing throws.
        NodeUtils.focus(focusTargets[0])
        return
    }

    // A used-up, invalidated or expired code resets the whole form.
    if (reason == BlockReason.CodeAttemptsUsed || reason == BlockReason.CodeInvalidated || reason == BlockReason.CodeExpired) {
        firstChecked.setValue(off)
        secondChecked.setValue(off)
        firstText.setValue("")
        secondText.setValue("")
        thirdText.setValue("")
        codeError.setValue(null)
        lengthError.setValue(null)
        extraError.setValue(null)
        formError.setValue(Strings.codeExpired.format(language))
        return
    }

    if (reason == BlockReason.TooShort) {
        lengthError.setValue(UnlockText.CM_PASSWORD_TOO_SHORT.format(language))
        // Needs at least two focus targets. With only one, TooShort throws at index 1.
        NodeUtils.focus(focusTargets[1])
    } else {
        // Any other reason, including null, falls back to the session's own message.
        formError.setValue(session.errorMessage())
    }
}
