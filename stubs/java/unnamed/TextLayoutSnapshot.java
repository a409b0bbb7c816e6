package unnamed;

import android.text.Layout;
import java.text.BreakIterator;

// Stand-in for Compose text's TextLayoutResult: the input, its paragraphs and the laid-out size
// (width in the upper 32 bits, height in the lower), with the queries the selection makes. A
// direction is Compose's ResolvedTextDirection: 0 Ltr, 1 Rtl.
public final class TextLayoutSnapshot implements TextLayoutResult, TextLayoutData {
    public final TextLayoutInput input;
    public final TextParagraphs paragraphs;
    public final long size;

    public TextLayoutSnapshot(TextLayoutInput input, TextParagraphs paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    // The direction of the character at offset.
    public Object bidiDirection(int offset) {
        Layout layout = paragraphs.layout;
        return layout.isRtlCharAt(Math.min(offset, Math.max(0, input.text.text.length() - 1))) ? 1 : 0;
    }

    // The direction of the paragraph holding offset.
    public Object paragraphDirection(int offset) {
        Layout layout = paragraphs.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? 1 : 0;
    }

    // The word around offset, packed as start (upper 32 bits) and end (lower).
    public long wordBoundary(int offset) {
        String text = input.text.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = words.following(offset);
        return CommonOps.packTextRange(start == BreakIterator.DONE ? 0 : start, end == BreakIterator.DONE ? text.length() : end);
    }

    // The cursor's rect at offset: a zero-width line from the line's top to its bottom.
    public Rect2 getCursorRect(int offset) {
        Layout layout = paragraphs.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Rect2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    // The cursor's rectangle at offset, as the text field's cursor draw takes it.
    public Bounds cursorRect(int offset) {
        Rect2 rect = getCursorRect(offset);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public TextLayoutInput getInput() {
        return input;
    }

    @Override
    public TextParagraphs getParagraphStack() {
        return paragraphs;
    }
}
