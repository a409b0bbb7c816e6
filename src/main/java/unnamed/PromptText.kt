package unnamed

// The title and message of the unlock prompt, and whether the prompt offers its action.
class PromptText(val title: String, val message: String, val actionable: Boolean = true)
