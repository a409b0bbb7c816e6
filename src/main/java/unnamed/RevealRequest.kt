package unnamed

/** The report screen's name for the preview request (get_report_preview). */
typealias RevealRequest = ReportPreviewRequest
