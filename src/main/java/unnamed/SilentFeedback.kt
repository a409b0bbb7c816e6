package unnamed

/** A change the user abandoned: nothing is shown. */
object SilentFeedback : ChangeFeedback
