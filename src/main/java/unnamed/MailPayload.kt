package unnamed

/** A reply payload about an email: whether it was sent, and the error when not. */
class MailPayload(val sent: Boolean, val error: BlockReason?)
