package unnamed;

import android.text.Layout;

// Stand-in for Compose text's TextLayout as the caret reads it, over the platform Layout that
// measured one paragraph: the horizontal position of an offset on its primary and secondary
// direction.
public final class CaretLayout {
    public final Layout layout;

    public CaretLayout(Layout layout) {
        this.layout = layout;
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }

    // A line's metric as the text's line queries read it: its baseline.
    public float lineMetric(int line) {
        return layout.getLineBaseline(line);
    }

    // The offset after a line's last character.
    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
