package unnamed;

// Stand-in for emoji2's FontRequestEmojiCompatConfig: an EmojiCompat set-up that loads its font with the given loader.
public final class EmojiFontConfig {
    final FontMetadataLoader loader;

    public EmojiFontConfig(FontMetadataLoader loader) {
        this.loader = loader;
    }
}
