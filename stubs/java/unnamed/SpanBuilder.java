package unnamed;

import android.text.Spannable;

// Stand-in for EmojiCompat's spannable wrapper: the text that emoji spans are set on.
public final class SpanBuilder {
    public final Spannable text;

    public SpanBuilder(Spannable text) {
        this.text = text;
    }

    public final void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
