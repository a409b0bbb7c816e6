/*
 * Wraps the ReportPreview the panel sent back, for handlers to read.
 */
package unnamed;

/** The panel's "report_preview" reply. */
public final class ReportPreviewShownMessage implements LoadOutcome {
    public final ReportPreview preview;

    public ReportPreviewShownMessage(ReportPreview preview) {
        this.preview = preview;
    }
}
