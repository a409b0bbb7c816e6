package unnamed

/** The report page while the report loads. */
data object ReportLoadingScreen : ReportScreen
