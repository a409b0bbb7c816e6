package unnamed;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;

// Stand-in for emoji2's FontRequestMetadataLoader: loads the emoji font a FontQuery names through the context.
public final class FontMetadataLoader {
    final Context context;
    final FontQuery query;
    public final Object lock = new Object();
    // Told when the font's metadata is loaded or fails; cleared by release.
    public Registry config;

    public FontMetadataLoader(Context context, FontQuery query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }

    // Asks the font provider for the font; a failed query, or one with no font, throws.
    public FontResult fetchFonts() throws Exception {
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null,
                new FontRequest(query.authority, query.packageName, query.query, query.certificates));
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontResult(fonts[0]);
    }

    // Drops the callback once loading has ended.
    public void release() {
        synchronized (lock) {
            config = null;
        }
    }
}
