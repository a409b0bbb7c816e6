package unnamed

/** A notice about a refused schedule change, keyed by where it shows, with the check that refused it. */
data class SaveEvent(val key: String, val check: Any)
