package unnamed

/** A detail row as the report page shows it, with the attachment preview where the row has one. */
data class DetailRowItem(
    val label: String,
    val value: String,
    val note: String,
    val selectable: Boolean,
    val preview: AttachmentPreview?,
)
