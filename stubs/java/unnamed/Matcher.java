package unnamed;

// Stand-in for EmojiCompat's EmojiProcessCallback under the names SpanMatcher writes it by:
// matches is handleEmoji, asMatcher is getResult.
public interface Matcher extends EmojiSpanCallback {
    boolean matches(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object asMatcher();

    @Override
    default boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph) {
        return matches(text, start, end, glyph);
    }

    @Override
    default Object getResult() {
        return asMatcher();
    }
}
