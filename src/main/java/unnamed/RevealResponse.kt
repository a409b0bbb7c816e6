package unnamed

/** The report screen's name for the runtime's report_preview reply (ReportPreviewShownMessage). */
typealias RevealResponse = ReportPreviewShownMessage

/** The preview the reply carries, under the report screen's name. */
val ReportPreviewShownMessage.info: ReportPreview get() = preview
