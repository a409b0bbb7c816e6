package unnamed

/** A change that did not go through, with the message shown for it. */
data class MessageFeedback(val text: String) : ChangeFeedback
