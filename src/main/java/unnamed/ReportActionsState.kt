package unnamed

/** What the actions block of the report details shows: its heading, status line, hint and which actions apply. */
data class ReportActionsState(
    val canAct: Boolean,
    val heading: String,
    val visible: Boolean,
    val canSend: Boolean,
    val status: String,
    val showsHint: Boolean,
    val editable: Boolean,
    val hint: String,
)
