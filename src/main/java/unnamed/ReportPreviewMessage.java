package unnamed;

/** The panel's "put_report_preview" request. */
public final class ReportPreviewMessage implements LoadOutcome {
}
