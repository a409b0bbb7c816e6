package unnamed

/** The report page once the report was sent: its header, the sent details and footer. */
data class ReportSentScreen(val header: String, val details: SentReportDetails, val footer: String) : ReportScreen
