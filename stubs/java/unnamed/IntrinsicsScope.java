package unnamed;

// Stand-in for Compose UI's IntrinsicMeasureScope: the density, font scale and layout direction
// that measuring reads, with the Dp and pixel conversions over them; it is a Density.
public interface IntrinsicsScope extends DensityInfo {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    // Both infinities map to Integer.MAX_VALUE.
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int toRoundedPx(float dp) {
        return roundToPx(dp);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
