package unnamed

/** What the protection screens show after a change request. */
sealed interface ChangeFeedback
