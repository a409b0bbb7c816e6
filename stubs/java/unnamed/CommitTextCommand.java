package unnamed;

// Stand-in for Compose UI's CommitTextCommand: puts text in place of the composition (or the
// selection when nothing is composed) and moves the cursor relative to it.
public final class CommitTextCommand implements EditStep {
    private final String text;
    private final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int start = buffer.compositionStart >= 0 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart >= 0 ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.content.chars.replace(start, end, text);
        // A position above 0 counts from the end of the new text (1 is right after it); 0 or
        // below counts from its start.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.content.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
