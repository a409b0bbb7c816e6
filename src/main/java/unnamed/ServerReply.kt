package unnamed

/** The server's answer to an applied change: its outcome and message. */
data class ServerReply(val outcome: ChangeOutcome, val message: String?) : ServerResponse()
