package unnamed

/**
 * Sends a protection screen's request over the session's panel client and reads how it went: no
 * reply means the service is down, and the panel's ErrorMessage (or a mail_result's reason) gives
 * the refusal reason. The note is the change's text where the request goes through the change
 * chain; the panel client has none.
 */
suspend fun ProfileHolder.sendRequest(request: Message, note: ChangeNote?): InviteResponse {
    val reply = (profiles as ProfileStore).session.api.send(request)
    return when (reply) {
        null -> InviteResponse(true, false, false, false, null, null)
        is ErrorMessage -> InviteResponse(false, false, false, false, reply.reason ?: reply.code, reply, reply)
        is MailResultMessage -> InviteResponse(false, false, false, false, reply.reason, null, reply)
        else -> InviteResponse(false, false, false, false, null, null, reply)
    }
}
