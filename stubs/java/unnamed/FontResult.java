package unnamed;

import android.net.Uri;
import android.provider.FontsContract;

// Stand-in for androidx.core's FontsContractCompat.FontInfo: one font a provider returned, its
// file's uri and its result code (0 when the font can be used).
public class FontResult {
    public final FontsContract.FontInfo info;
    public final Uri uri;
    public final int resultCode;

    public FontResult(FontsContract.FontInfo info) {
        this.info = info;
        this.uri = info.getUri();
        this.resultCode = info.getResultCode();
    }
}
