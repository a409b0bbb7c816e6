package unnamed

/** A template placeholder's name and its value, as the message builders pass them: a Pair. */
typealias Placeholder = Pair<String, Any?>
