package unnamed

/*
 * ProfileHolder as the protection screens' engine (ProtectionController.stateHolder): a holder made
 * for them keeps the profile store as its value, and sends their requests over the session's panel
 * client (sendRequest).
 */

/** The profile store the protection screens read their settings from. */
val ProfileHolder.profiles: Any? get() = value

/** Asks for the settings to be sealed until timestamp (arm_ulysses) and reads how it went. */
suspend fun ProfileHolder.submitChange(timestamp: Timestamp, note: ChangeNote?): InviteResponse =
    sendRequest(ArmUlyssesMessage(timestamp.instant.toEpochMilli()), note)

/** Sends message and reads how it went: sendRequest under the name the recovery mail uses. */
suspend fun ProfileHolder.runWatch(message: Message, note: ChangeNote?): Any = sendRequest(message, note)

/**
 * A one-tap change of the protection screen. The decompile kept only its note, not its request, so
 * it does the plainest thing: asks for the status again and reads how that went.
 */
suspend fun ProfileHolder.runQuickAction(note: ChangeNote): InviteResponse =
    sendRequest(GetStatusMessage.INSTANCE, note)

/**
 * Sends an account query over the session's panel client and reads the reply: the reply itself
 * (request), whether it was already dealt with (never, here), and the refusal reason of an error reply.
 */
suspend fun ProfileHolder.submit(query: Message, note: ChangeNote?): QueryOutcome {
    val reply = (profiles as ProfileStore).session.api.send(query)
    return QueryOutcome(reply, false, (reply as? ErrorMessage)?.let { it.reason ?: it.code })
}
