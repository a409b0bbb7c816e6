package unnamed;

import android.graphics.Typeface;

// Stand-in for emoji2's MetadataRepo: the emoji typeface and the metadata list read from its font file.
public final class EmojiMetadataRepo {
    public final Typeface typeface;
    public final MetadataTable metadataList;

    public EmojiMetadataRepo(Typeface typeface, MetadataTable metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
