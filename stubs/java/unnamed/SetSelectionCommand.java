package unnamed;

// Stand-in for Compose UI's SetSelectionCommand: sets the selection, kept within the text.
public final class SetSelectionCommand implements EditStep {
    private final int start;
    private final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int length = buffer.content.length();
        int from = Math.max(0, Math.min(start, length));
        int to = Math.max(0, Math.min(end, length));
        buffer.selectionStart = Math.min(from, to);
        buffer.selectionEnd = Math.max(from, to);
    }
}
