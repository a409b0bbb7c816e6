package unnamed;

import android.content.Context;

// Stand-in for emoji2's FontRequestMetadataLoader: loads the emoji font a FontQuery names through the context.
public final class FontMetadataLoader {
    final Context context;
    final FontQuery query;

    public FontMetadataLoader(Context context, FontQuery query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }
}
