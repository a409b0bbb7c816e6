package unnamed

/** A value for one {key} of a text template. */
data class TextArg(val key: String, val value: String)
