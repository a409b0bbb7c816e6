package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.ParcelFileDescriptor;
import android.provider.FontsContract;
import java.io.IOException;
import java.util.List;

// Stand-in for androidx.core's TypefaceCompat over fetched fonts: the platform builds the typeface.
public final class TypefaceFactory {
    public static Typeface createTypeface(Context context, FontResult[] fonts) {
        FontsContract.FontInfo[] infos = new FontsContract.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return FontsContract.buildTypeface(context, null, infos);
    }

    // TypefaceCompat's platform implementation (TypefaceCompatApi29Impl).
    public static final TypefaceFactory impl = new TypefaceFactory();

    public static Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
        return createTypeface(context, fonts);
    }

    // One family per list of fonts, each after the first a fallback of the one before.
    public Typeface createFromFontInfoWithFallback(Context context, List fontLists) {
        Typeface.CustomFallbackBuilder builder = null;
        for (Object item : fontLists) {
            FontFamily family = familyOf(context, (FontInfo[]) item);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(family);
            } else {
                builder.addCustomFallback(family);
            }
        }
        return builder == null ? null : builder.build();
    }

    private static FontFamily familyOf(Context context, FontInfo[] fonts) {
        FontFamily.Builder family = null;
        for (FontInfo font : fonts) {
            try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(font.uri, "r", null)) {
                if (file == null) {
                    continue;
                }
                Font built = new Font.Builder(file).setWeight(font.info.getWeight())
                        .setSlant(font.info.isItalic() ? 1 : 0).setTtcIndex(font.info.getTtcIndex()).build();
                if (family == null) {
                    family = new FontFamily.Builder(built);
                } else {
                    family.addFont(built);
                }
            } catch (IOException e) {
                // A font whose file can't be read is left out, as TypefaceCompat does.
            }
        }
        return family == null ? null : family.build();
    }
}
