package unnamed

/** The form a tier change runs from: the entered field and its confirmation, the words typed and their raw text, the partner mode. */
class TierChangeRequest(
    val primaryField: String,
    val confirmField: String,
    val words: String,
    val rawText: String,
    val authMethod: AuthMethod,
)
