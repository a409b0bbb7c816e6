package unnamed;

import java.util.List;

/** The "intent_result" reply: the outcome, and for imports the file path, how many were imported and which were skipped. */
public final class IntentResultMessage implements LoadOutcome, ErrorInfo {
    public final IntentPayload intent;
    public final String path;
    public final IntValue imported;
    public final List skipped;

    public IntentResultMessage(IntentPayload intent, String path, IntValue imported, List skipped) {
        this.intent = intent;
        this.path = path;
        this.imported = imported;
        this.skipped = skipped;
    }
}
