package unnamed;

// Stand-in for Compose UI's Density with its size conversions: sizes packed as two float halves
// (width high, height low) turned between pixels and dp.
public interface DensityInfo extends ScreenDensity {
    default long toDpOffset(long pxSize) {
        return scale(pxSize, 1f / getDensity());
    }

    default long toPxOffset(long dpSize) {
        return scale(dpSize, getDensity());
    }

    private static long scale(long packed, float factor) {
        long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) * factor);
        long height = Float.floatToRawIntBits(Float.intBitsToFloat((int) packed) * factor);
        return width << 32 | height & 0xFFFFFFFFL;
    }
}
