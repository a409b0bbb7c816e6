package unnamed

/** The page the report screen shows, chosen from the report's status. */
sealed interface ReportScreen
