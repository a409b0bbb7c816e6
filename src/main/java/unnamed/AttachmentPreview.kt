package unnamed

/** The preview of a report's attachment under its detail row: title, caption and the preview action. */
data class AttachmentPreview(
    val attachment: Attachment,
    val title: String,
    val caption: String,
    val enabled: Boolean,
    val action: String,
    val timed: Boolean,
) : RowPreview
