package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontsContract;

// Stand-in for androidx.core's TypefaceCompat over fetched fonts: the platform builds the typeface.
public final class TypefaceFactory {
    public static Typeface createTypeface(Context context, FontResult[] fonts) {
        FontsContract.FontInfo[] infos = new FontsContract.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return FontsContract.buildTypeface(context, null, infos);
    }
}
