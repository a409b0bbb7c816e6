package unnamed

/** The runtime's report_preview reply as the report screen reads it: the preview it carries. */
class RevealResponse(val info: ReportPreview) : LoadOutcome
