// Stand-in for Compose UI's Density: dp values turned into pixels.
package unnamed;

public interface PixelDensity {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
