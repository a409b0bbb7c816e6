package unnamed;

import java.text.BreakIterator;

// Stand-in for Compose foundation's TextPreparedSelection as the delete commands read it: the
// field's value, the selection being edited (packed start << 32 | end; the cursor is the low
// half), and where the word or line before and after the cursor ends.
public final class EditState {
    public final FieldValue value;
    public long selection;

    public EditState(FieldValue value) {
        this.value = value;
        this.selection = value.selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    // The start of the word before the cursor, or null when nothing comes before it.
    public Integer backwardTarget() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int boundary = words.preceding(cursor);
        return boundary == BreakIterator.DONE ? 0 : boundary;
    }

    // The end of the word after the cursor, or null when nothing follows it.
    public Integer forwardTarget() {
        int cursor = cursor();
        if (cursor >= value.text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int boundary = words.following(cursor);
        return boundary == BreakIterator.DONE ? value.text.length() : boundary;
    }

    // The start of the cursor's line.
    public Integer backwardLimit() {
        return value.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    // The end of the cursor's line.
    public Integer forwardLimit() {
        int end = value.text.indexOf('\n', cursor());
        return end < 0 ? value.text.length() : end;
    }
}
