package unnamed

/** A change that went through; the caller's own message is shown. */
object HandledFeedback : ChangeFeedback
