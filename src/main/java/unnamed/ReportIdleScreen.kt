package unnamed

/** The report page before a report is opened. */
data object ReportIdleScreen : ReportScreen
