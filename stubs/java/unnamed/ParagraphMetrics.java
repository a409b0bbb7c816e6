package unnamed;

import android.text.Layout;

// Stand-in for Compose UI's TextLayout: the lines of a laid-out paragraph (an Android Layout).
public final class ParagraphMetrics {
    final Layout layout;

    ParagraphMetrics(Layout layout) {
        this.layout = layout;
    }

    public float lineHeight(int line) {
        return layout.getLineBottom(line) - layout.getLineTop(line);
    }
}
