package unnamed

/** A report page that shows one message, such as the pending notice. */
data class ReportMessageScreen(val message: String) : ReportScreen
