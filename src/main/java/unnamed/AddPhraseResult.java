package unnamed;

/**
 * The answer to adding a phrase: its status, the message to show, the selection to put in the
 * text field and a shorter suggestion. Bits 1 to 4 of defaults leave the message, the selection
 * ends and the suggestion at their empty values.
 */
public final class AddPhraseResult {
    public final AddPhraseStatus status;
    public final String message;
    public final int selectionStart;
    public final int selectionEnd;
    public final String suggestion;

    public AddPhraseResult(AddPhraseStatus status, String message, int selectionStart, int selectionEnd, String suggestion, int defaults) {
        this.status = status;
        this.message = (defaults & 2) != 0 ? null : message;
        this.selectionStart = (defaults & 4) != 0 ? 0 : selectionStart;
        this.selectionEnd = (defaults & 8) != 0 ? 0 : selectionEnd;
        this.suggestion = (defaults & 16) != 0 ? null : suggestion;
    }
}
