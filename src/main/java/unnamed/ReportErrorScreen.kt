package unnamed

/** The report page that shows the report's error message. */
data class ReportErrorScreen(val message: String) : ReportScreen
