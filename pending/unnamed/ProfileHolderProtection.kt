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
