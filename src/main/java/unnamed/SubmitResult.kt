package unnamed

// The result of a submit: its status, the text to show or keep, and the selection in that text.
class SubmitResult(val status: SubmitStatus, val text: String = "", val selectionStart: Int = 0, val selectionEnd: Int = 0)
