package unnamed;

import android.text.Layout;

// Stand-in for Compose text's MultiParagraph as the text field's magnifier reads it: the lines of
// the platform's layout of the text.
public final class ParagraphStack {
    public final Layout layout;

    public ParagraphStack(Layout layout) {
        this.layout = layout;
    }

    public int lineOf(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
