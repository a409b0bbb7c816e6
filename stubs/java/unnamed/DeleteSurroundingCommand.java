package unnamed;

// Stand-in for Compose UI's DeleteSurroundingTextCommand: deletes characters after the selection
// and before it, leaving the selection itself in place.
public final class DeleteSurroundingCommand implements EditStep {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        StringBuilder chars = buffer.content.chars;
        int afterEnd = Math.min(chars.length(), buffer.selectionEnd + lengthAfterCursor);
        chars.delete(buffer.selectionEnd, afterEnd);
        int beforeStart = Math.max(0, buffer.selectionStart - lengthBeforeCursor);
        int removed = buffer.selectionStart - beforeStart;
        chars.delete(beforeStart, buffer.selectionStart);
        buffer.selectionStart -= removed;
        buffer.selectionEnd -= removed;
        // The composition no longer matches the text once characters around it are gone.
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
