package unnamed

/** The texts of the sent-report page: summary, recipient, the expand toggle and the delivery lines. */
data class SentReportDetails(
    val title: String,
    val summary: String,
    val recipientLabel: String,
    val recipient: String,
    val toggleAction: String,
    val messageLabel: String,
    val detailsLabel: String,
    val deliveryCount: String,
    val deliveriesHeading: String,
    val deliveryLines: List<String>,
    val doneAction: String,
)
