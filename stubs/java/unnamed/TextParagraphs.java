package unnamed;

import android.text.Layout;
import java.util.List;

// Stand-in for Compose text's MultiParagraph over the platform's text layout: lines come from the
// android Layout that measured the text; infos are the paragraphs' entries, in text order.
public final class TextParagraphs {
    public final Layout layout;
    public final ParagraphIntrinsics intrinsics;
    public final List<?> infos;
    public final int lineCount;

    public TextParagraphs(Layout layout, AnnotatedText text, List<?> infos) {
        this.layout = layout;
        this.intrinsics = new ParagraphIntrinsics(text);
        this.infos = infos;
        this.lineCount = layout.getLineCount();
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public void requireOffsetInRange(int offset) {
        int length = intrinsics.source.text.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }

    // The stand-in lays text out with no line limit, so every line is visible.
    public int getVisibleLineCount() {
        return lineCount;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    public List<?> getParagraphInfos() {
        return infos;
    }
}
