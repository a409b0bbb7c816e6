package unnamed;

import android.provider.FontsContract;

// Stand-in for androidx.core's FontsContractCompat.FontInfo under the name the font loader
// (FontLoader) reads it by: one font a provider returned, with the provider's result code for it
// (0 when it can be used). FontResult holds it.
public final class FontInfo extends FontResult {
    public FontInfo(FontsContract.FontInfo info) {
        super(info);
    }
}
