package unnamed

/** The cloud's error reply, read by the unlock and sign-in code (the panel's own is ErrorMessage). */
class CloudErrorReply(val error: CloudErrorKind) : MessageBody
