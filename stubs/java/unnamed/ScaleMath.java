package unnamed;

// Stand-in for Compose UI's ContentScale.Fit arithmetic: the scale that fits a packed size (two
// floats, width high, height low) inside another.
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
