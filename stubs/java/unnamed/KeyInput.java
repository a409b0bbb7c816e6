package unnamed;

// Stand-in for Compose text's CommitTextCommand: text to commit at the cursor, and where the
// cursor goes relative to it.
public final class KeyInput {
    public final String text;
    public final int newCursorPosition;

    public KeyInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
