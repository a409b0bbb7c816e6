/*
 * Converts between the density-independent unit (dp), scaled text units (sp) and pixels, using two
 * values an implementation supplies: the pixel density and the font scale. Every conversion
 * reduces to multiplying or dividing by these two values, except sp conversions at font scales of
 * 1.03 or more, which use a non-linear converter when one is found. Offsets arrive as two floats
 * packed into one long and are converted field by field, with the unspecified marker passed
 * through unchanged.
 */
package unnamed;

import android.content.res.FontScaleConverter;

public interface Density extends ScreenDensity, DensityInfo, IntrinsicsScope {
    float getDensity();

    float getFontScale();

    /**
     * Rounds the pixel value to the nearest int; for example, density 2.5 and 3.3 dp give 8.25 px
     * and so 8. An infinite product of either sign becomes Integer.MAX_VALUE, and NaN rounds to 0
     * under Math.round.
     */
    default int roundToPx(float dp) {
        float dpToPx = dpToPx(dp);
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    // 9205357640488583168L marks an unspecified packed value.
    default long toPxOffset(long packed) {
        // The low 32 bits hold the width float and the high 32 bits hold the height float. Each is
        // scaled on its own and repacked in the same layout, and the marker value is returned as
        // is rather than being scaled.
        boolean specified = packed != 9205357640488583168L;
        return specified ? (long) Float.floatToRawIntBits(dpToPx(PackedSize.unpackHeight(packed))) << 32 | Float.floatToRawIntBits(dpToPx(PackedSize.unpackWidth(packed))) & 0xffffffffL : 9205357640488583168L;
    }

    default float spToDp(long packed) {
        // Throws unless the packed unit type is the one this check accepts, which the message
        // names Sp.
        if (!UnitTypes.equal(TextUnits.typeOf(packed), 4294967296L)) {
            ErrorUtils.illegalArgument("Only Sp can convert to Px");
        }
        float[] scales = FontScaleConverters.SCALES;
        // Large font scales use a non-linear converter when one is available.
        if (getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            // When no converter exists for this scale, the conversion falls back to the same
            // linear multiply used below the threshold.
            if (converter == null) {
                float value = TextUnits.rawValue(packed);
                return getFontScale() * value;
            }
            return converter.convertSpToDp(TextUnits.rawValue(packed));
        }
        // Below the threshold the conversion is linear; for example, scale 1.0 and 14 sp give 14
        // dp.
        float value = TextUnits.rawValue(packed);
        return getFontScale() * value;
    }

    default float spToPx(long packed) {
        if (!UnitTypes.equal(TextUnits.typeOf(packed), 4294967296L)) {
            ErrorUtils.illegalArgument("Only Sp can convert to Px");
        }
        // Goes through dp, so the result is fontScale × value × density when the conversion is
        // linear.
        return dpToPx(spToDp(packed));
    }

    default long toDpOffset(long packed) {
        boolean specified = packed != 9205357640488583168L;
        // The inverse of toPxOffset: the high float is passed as the first argument to the packer
        // and the low float as the second, and the marker passes through unchanged.
        return specified ? NodeUtils.pack(pxToDp(Float.intBitsToFloat((int) (packed >> 32))), pxToDp(Float.intBitsToFloat((int) (4294967295L & packed)))) : 9205357640488583168L;
    }

    default float intPxToDp(int px) {
        // A density of 0 yields an infinite result, or NaN when px is also 0.
        return px / getDensity();
    }

    default long dpToSp(float dp) {
        float[] scales = FontScaleConverters.SCALES;
        if (getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            // Mirrors spToDp. With no converter, for example, 21 dp at scale 1.5 gives 14, which
            // is packed with the same unit type that spToDp requires.
            return FlowHelpersKt.packLongFloat(4294967296L, converter != null ? converter.convertDpToSp(dp) : dp / getFontScale());
        }
        return FlowHelpersKt.packLongFloat(4294967296L, dp / getFontScale());
    }

    /**
     * Same division as intPxToDp, but for a fractional pixel value.
     */
    default float pxToDp(float px) {
        return px / getDensity();
    }

    default long pxToSp(float px) {
        // Goes through dp, so it follows the same threshold and converter rules as dpToSp.
        return dpToSp(pxToDp(px));
    }

    default float dpToPx(float dp) {
        // The linear dp-to-pixel factor that roundToPx, toPxOffset and spToPx all build on.
        return getDensity() * dp;
    }

    // Px to dp, as a box's maximum height in pixels is read in dp.
    default float toDp(int px) {
        // Same division as pxToDp, taking an int.
        return px / getDensity();
    }

    // Dp to pixels, as both the pixel density and the intrinsic measure scope (which a density is
    // here) define it.
    @Override
    default float toPx(float dp) {
        // Gives the same product as dpToPx, with the operands in the other order.
        return dp * getDensity();
    }
}
