package unnamed

import java.time.Instant

/**
 * The report being written or sent: its text and recipient, its attachments (image, video or an
 * image shown for a time), where it comes from and how far it got.
 */
data class ReportState(
    val status: ReportStatus,
    val recipient: String,
    val text: String,
    val isUrgent: Boolean,
    val isShared: Boolean,
    val isFlagged: Boolean,
    val editDeadline: Instant,
    val origin: ReportOrigin?,
    val image: Attachment?,
    val imageKind: ImageKind?,
    val imageConsumed: Boolean,
    val video: Attachment?,
    val timedImage: Attachment?,
    val timedImageExpiresAt: Instant,
    val caption: String,
    val errorMessage: String,
)
