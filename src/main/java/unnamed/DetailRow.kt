package unnamed

/** One labelled line of the report details; only a row with hasAttachment can carry a preview. */
data class DetailRow(
    val label: String,
    val value: String,
    val note: String = "",
    val selectable: Boolean = true,
    val hasAttachment: Boolean = false,
)
