package unnamed

/** A change refused by the settings freeze, with the text that explains the freeze. */
data class FreezeFeedback(val text: String) : ChangeFeedback
