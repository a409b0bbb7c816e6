package unnamed

/** The texts and flags of the report details page. */
data class ReportDetails(
    val title: String,
    val subtitle: String,
    val messageHeading: String,
    val text: String,
    val characterCount: String,
    val isReady: Boolean,
    val readyHint: String,
    val isUrgent: Boolean,
    val actions: ReportActionsState,
    val detailsHeading: String,
    val rows: List<DetailRowItem>,
    val sendHeading: String,
    val sendStatus: String,
    val sending: Boolean,
    val sendAction: String,
    val retryAction: String,
    val errorMessage: String,
    val flagged: Boolean,
)
