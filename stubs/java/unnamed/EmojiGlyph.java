package unnamed;

// Stand-in for EmojiCompat's TypefaceEmojiRasterizer: one emoji of the font, with its metadata flags.
public final class EmojiGlyph {
    public final int flags;

    public EmojiGlyph(int flags) {
        this.flags = flags;
    }
}
