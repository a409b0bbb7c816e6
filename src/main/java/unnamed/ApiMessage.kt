package unnamed

/** A cloud request that the server may answer with a lockout or a challenge. */
interface ApiMessage : MessageBody
