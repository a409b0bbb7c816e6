package unnamed;

// Stand-in for EmojiCompat's EmojiProcessCallback: told of each emoji found in a text, then asked
// for the result.
public interface EmojiSpanCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
