/*
 * Value holding a packed glow color and the draw padding, with value equality: colors compare
 * through ColorEquality.sameColor and padding through equals. The no-argument constructor is the
 * only one, so every instance gets the same defaults.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class OverscrollConfiguration {

    public final long glowColor;
    @NotNull
    public final PaddingValues2 drawPadding;

    public OverscrollConfiguration() {
        // The color is packed by DeviceUtils.longToColor and compared through Duration3.sameColor
        // rather than ==.
        long glow = DeviceUtils.longToColor(4284900966L);
        PaddingValues2 padding = PaddingHelper.paddingValues(3, 0.0f);
        this.glowColor = glow;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this != obj) {
            // An exact class match is required; since the class is final, this behaves like
            // instanceof, except that null yields false.
            if (OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
                result = obj instanceof OverscrollConfiguration;
            }
            if (!result) {
                return false;
            }
        } else {
            return true;
        }
        OverscrollConfiguration other = (OverscrollConfiguration) obj;
        long otherGlow = other.glowColor;
        int seed = ColorValue.SEED;
        long thisGlow = this.glowColor;
        if (ColorEquality.sameColor(thisGlow, otherGlow)) {
            return this.drawPadding.equals(other.drawPadding);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.SEED;
        // Long.hashCode of the packed color, times 31, plus the padding's hash.
        int result = Long.hashCode(this.glowColor) * 31;
        result = this.drawPadding.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // The color is printed through ColorValue.formatColor rather than as the raw long.
        String glowString = ColorValue.formatColor(this.glowColor);
        String paddingString = String.valueOf(this.drawPadding);
        return "OverscrollConfiguration(glowColor=" + glowString + ", drawPadding=" + paddingString + ")";
    }
}
