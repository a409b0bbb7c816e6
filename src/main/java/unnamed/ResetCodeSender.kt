package unnamed

import kotlinx.coroutines.withContext

internal suspend fun ProtectionController.sendResetCode(): Boolean {
    val nt = stateHolder.runWatch(RequestRecoveryCodeMessage, null) as InviteResponse
    val reservation = nt.result
    val reason = nt.reason
    val emailIsAlreadyUsed = nt.serviceDown
    // Counts as sent only for a mail result with its sent flag set, no reason given and the service
    // answering (emailIsAlreadyUsed is the service-down flag).
    val sent = reservation is MailResultMessage && !emailIsAlreadyUsed && reason == null && reservation.sent
    if (sent) {
        var address = ""
        val settings = currentSettings()
        if (settings != null) {
            val username = settings.partner
            val partner = settings.recovery?.emailMasked
            // Tier 2 uses the partner's address; otherwise the recovery address is used. An empty
            // address selects the generic message below.
            address = if (settings.tier == 2 && username != null && username.isNotEmpty()) {
                NodeUtils.formatAddress(username)
            } else if (partner != null && partner.isNotEmpty()) {
                NodeUtils.formatAddress(partner)
            } else {
                ""
            }
        }
        val message = if (address.isEmpty()) {
            "A reset code was emailed. Enter it below with a new password. The code works for one hour."
        } else {
            "A reset code was emailed to $address. Enter it below with a new password. The code works for one hour."
        }
        updateMessage(message, true)
    } else {
        val language = Language.Default
        if (emailIsAlreadyUsed) {
            updateMessage(
                BlockMessages.describe(
                    BlockMessages.resetCodeNotSent.text(language),
                    ActionRequest(Direction.Down),
                    null,
                    currentSettings(),
                    clock.now()
                ),
                false
            )
        } else {
            val notSent = BlockMessages.resetCodeNotSent.text(language)
            // With no reason given, MailNotSent is used so the message always carries an
            // explanation.
            val reasonText = ProtectionController.describeReason(this, if (reason == null) {
                BlockReason.MailNotSent
            } else {
                reason
            })
            updateMessage("${notSent} ${reasonText}", false)
        }
    }
    return sent
}

internal suspend fun CommitmentModel.syncWaitMinute(): Outcome {
    val e = stateFlow
    // The wait is limited to one day (1440 minutes).
    if (java.lang.Long.compareUnsigned((e.value as CommitmentState).waitMinutes, 1440L) > 0) {
        return Outcome.overLimit
    }
    // For example, 1440 minutes gives 86,400,000 ms.
    val delayMillis = 60000L * (e.value as CommitmentState).waitMinutes
    val outcome = withContext(scope) { commitmentDelay(delayMillis) }
    if (!outcome.completed) {
        // Retried until no concurrent update slips in between the read and the swap. It only runs
        // when the delay did not complete.
        while (true) {
            val value = e.value
            val copy = (value as CommitmentState).copy(lastEpochMinute = lastEpochMinute)
            if (e.compareAndSet(value, copy)) {
                break
            }
        }
    }
    return outcome
}
