/*
 * Submits a password card through one of three flows and routes the outcome to observable UI
 * state. verifyMode picks PasswordAction. Otherwise resetMode picks the PasswordChange built with
 * controller first, and the remaining case uses the other PasswordChange constructor. Each runs in
 * the controller's coroutine scope, and its result is cast to CancelResult. Success calls
 * onSuccess, while failures set an error, too-short or general result value and move focus to the
 * matching entry in callbacks.
 */
package unnamed

class PasswordSubmitCoroutine(
    val card: PasswordCardState,
    val controller: ProtectionController,
    val firstRequest: PasswordRequest,
    val secondRequest: PasswordRequest,
    val lockRequest: PasswordRequest,
    val onSuccess: () -> Unit,
    val callbacks: List<InputFocus>,
    val loadingState: ObservableValue<Any?>,
    val errorState: ObservableValue<Any?>,
    val tooShortState: ObservableValue<Any?>,
    val resultState: ObservableValue<Any?>,
) {
    suspend operator fun invoke() {
        val verifying = card.verifyMode
        // The cast covers the whole if-else, so whatever runInContext returns must be a
        // CancelResult or a ClassCastException is thrown.
        val cancelResult = if (verifying) {
            runInContext(
                controller.coroutineScope,
                PasswordAction(secondRequest, lockRequest, controller, firstRequest, null, 1),
            )
        } else if (card.resetMode) {
            runInContext(
                controller.coroutineScope,
                PasswordChange(controller, secondRequest, lockRequest, null),
            )
        } else {
            runInContext(
                controller.coroutineScope,
                PasswordChange(secondRequest, lockRequest, controller, null),
            )
        } as CancelResult
        // Loading is cleared before any branch, so it is reset on success and on every failure.
        loadingState.setValue(false)
        val applied = succeeded(cancelResult)
        val reason = cancelResult.reason
        if (applied) {
            onSuccess()
            return
        }
        // Rejected and too-many-attempts reasons get this treatment only in verify mode. In the
        // other modes they fall through to the general result message.
        if (verifying && (reason == BlockReason.PasswordRejected || reason == BlockReason.TooManyAttempts)) {
            val errorMessage =
                if (reason == BlockReason.PasswordRejected) {
                    RedactedSwitch.passwordRejected.format(emptyList())
                } else {
                    BlockMessages.reasonMessageNow(
                        BlockReason.TooManyAttempts,
                        controller.currentSettings(),
                        Time.now()
                    )
                }
            errorState.setValue(errorMessage)
            // callbacks needs at least one element here and two for the too-short branch, or
            // indexing throws.
            Time.requestFocus(callbacks[0])
            return
        }
        if (reason == BlockReason.TooShort) {
            tooShortState.setValue(RedactedSwitch.passwordTooShort.format(emptyList()))
            Time.requestFocus(callbacks[1])
        } else {
            // Any other failure shows the controller's current message.
            resultState.setValue(controller.currentMessage())
        }
    }
}
