package unnamed

/** Text the user typed into a field. */
data class TextInput(val text: String)
