/*
 * Wraps the panel's about_tidy_result reply as a LoadOutcome carrying its text outcome.
 */
package unnamed;

/** The panel's "about_tidy_result" reply. */
public final class AboutTidyResultMessage implements LoadOutcome {
    public final TextOutcome outcome;

    public AboutTidyResultMessage(TextOutcome outcome) {
        this.outcome = outcome;
    }
}
