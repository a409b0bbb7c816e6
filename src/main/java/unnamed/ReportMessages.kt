package unnamed

/** The report screen's names for the submit_report request, its report and the report_sent reply. */
typealias ReportRequest = SubmitReportMessage

typealias ReportPayload = SubmitReport

typealias ReportSent = ReportSentEvent
