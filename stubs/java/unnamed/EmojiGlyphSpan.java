package unnamed;

// Stand-in for EmojiCompat's EmojiSpan: marks the range that one emoji glyph replaces.
public final class EmojiGlyphSpan {
    public final EmojiGlyph glyph;

    public EmojiGlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
