package unnamed;

import com.norrovia.android.R;

import java.util.ArrayList;

public abstract class TypographyDefaults {
    /**
     * Each family gets one ResourceFont per listed weight, all from one resource, pinned by a
     * 'wght' variation.
     */
    public static final ResourceFontFamily spaceGrotesk = createFontFamily(R.font.space_grotesk, 500, 600, 700);
    public static final ResourceFontFamily jetBrainsMono = createFontFamily(R.font.jetbrains_mono, 500, 700);
    public static final DefaultFontFamily defaultFontFamily = FontFamilyRef.DEFAULT;
    public static final LineHeightSpec defaultSpanStyle = new LineHeightSpec(LineAlignment.DEFAULT, 0, 0);
    public static final int defaultLineHeight = ToastHelper.packFlags(3, 3, 2);
    public static final int defaultTextDecoration = TextLayoutFlags.DEFAULT;
    public static final Codec defaultParagraphStyle = new CompositionLocalRef(new DefaultValueSupplier((byte) 9), (byte) 1);
    // The local that provides the app's text styles (AgTypography), as some screens name it.
    public static final Codec LocalTypography = defaultParagraphStyle;
    public static final Codec typography = defaultParagraphStyle;
    public static final Codec local = defaultParagraphStyle;
    // The same local under its R8 name.
    public static final Codec g = defaultParagraphStyle;

    /**
     * Bits 8, 16 and 32 of i3 replace j2, j3 and i2 with defaults. For example, i3 = 40 defaults
     * j2 and i2 but keeps j3.
     */
    public static TextStyleSpec createTextStyleWithDefaults$default(FontFamilyRef fontFamily, int i, long j, long j2, long j3, int i2, int i3) {
        return createTextStyle(
                fontFamily,
                i,
                j,
                (i3 & 8) != 0 ? TextUnits.DEFAULT : j2,
                (i3 & 16) != 0 ? TextUnits.DEFAULT : j3,
                (i3 & 32) != 0 ? defaultTextDecoration : i2
        );
    }

    /**
     * The textDecoration argument becomes the FontWeightValue. fontWeight goes into the slot after
     * defaultSpanStyle.
     */
    public static final TextStyleSpec createTextStyle(FontFamilyRef fontFamily, int textDecoration, long fontSize, long platformStyle, long letterSpacing, int fontWeight) {
        return new TextStyleSpec(
                (long) 0,
                fontSize,
                new FontWeightValue(textDecoration),
                fontFamily,
                letterSpacing,
                0,
                platformStyle,
                defaultSpanStyle,
                fontWeight,
                13500249
        );
    }

    public static final ResourceFontFamily createFontFamily(int resourceId, int... weights) {
        ArrayList result = new ArrayList(weights.length);
        for (int weightValue : weights) {
            FontWeightValue weight = new FontWeightValue(weightValue);
            // Valid weights are 1 to 1000 inclusive. The check runs after the FontWeightValue is
            // built.
            if (1 > weightValue || weightValue >= 1001) {
                Check.illegalArgument("'wght' value must be in [1, 1000]. Actual: " + weightValue);
            }
            FontVariationSetting[] fontVariationSettings = {
                    new FontVariationSetting(weightValue)
            };
            FontVariationSettings variationSettings = new FontVariationSettings(fontVariationSettings);
            result.add(new ResourceFont(resourceId, weight, variationSettings));
        }
        return new ResourceFontFamily(result);
    }
}
