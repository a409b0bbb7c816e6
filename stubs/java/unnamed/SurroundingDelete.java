package unnamed;

// Stand-in for Compose text's DeleteSurroundingTextCommand: delete this many characters before
// the cursor and this many after it.
public final class SurroundingDelete {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
