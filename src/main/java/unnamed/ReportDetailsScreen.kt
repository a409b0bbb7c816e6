package unnamed

/** The report page for a report being written or sent: its header, details and footer. */
data class ReportDetailsScreen(val header: String, val details: ReportDetails, val footer: String) : ReportScreen
