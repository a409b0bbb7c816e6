package unnamed;

import android.content.res.FontScaleConverter;

// Stand-in for Compose UI's font scale converter factory: the platform's non-linear converters.
public final class FontScaleConverters {
    /** Font scales that have a non-linear table; others are interpolated between them. */
    public static final float[] SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScaleConverters() {
    }

    /** The converter for this font scale, or null where scaling stays linear. */
    public static FontScaleConverter forScale(float fontScale) {
        return FontScaleConverter.forScale(fontScale);
    }
}
