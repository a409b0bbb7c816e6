// Stand-in for Compose UI's Density: dp values turned into pixels.
package unnamed;

public interface PixelDensity {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // Dp.toPx: a dp size in pixels.
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
