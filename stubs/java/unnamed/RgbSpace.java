/*
 * Maps RGB to and from XYZ through a matrix built from the primaries and the white point.
 */
package unnamed;

/**
 * Stand-in for Compose UI graphics' Rgb colour space: primaries and white point (CIE xy), the
 * RGB-to-XYZ transform they give, the transfer functions (from ICC parameters when it has them)
 * and the component range.
 */
public final class RgbSpace extends ComposeColorSpace {
    // A white point as CIE xy chromaticities.
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toXyz() {
            return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
        }
    }

    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final TransferParams transferParams;
    public final float[] transform;
    public final DoubleTransfer oetf;
    public final DoubleTransfer eotf;
    public final float minValue;
    public final float maxValue;
    private final float[] inverseTransform;

    RgbSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParams params, int id) {
        this(name, primaries, whitePoint, params, params::oetf, params::eotf, 0.0f, 1.0f, id);
    }

    RgbSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParams params, DoubleTransfer oetf, DoubleTransfer eotf, float min, float max, int id) {
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParams = params;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = min;
        this.maxValue = max;
        this.transform = computeTransform(primaries, whitePoint.toXyz());
        this.inverseTransform = invert(transform);
    }

    @Override
    public boolean isSrgb() {
        // Only id 0 counts as sRGB here, whereas Compose's Rgb also treats a space whose
        // primaries, white point and transfer functions equal sRGB's as sRGB.
        return id == 0;
    }

    @Override
    public float getMinValue(int component) {
        return minValue;
    }

    @Override
    public float getMaxValue(int component) {
        return maxValue;
    }

    @Override
    public float[] toXyz(float[] v) {
        // The transfer functions run unclamped here, while Compose's Rgb keeps values within the
        // component range.
        float[] linear = {(float) eotf.applyAsDouble(v[0]), (float) eotf.applyAsDouble(v[1]), (float) eotf.applyAsDouble(v[2])};
        return adapt(mul(transform, linear), whitePoint.toXyz(), ColorSpaces.WHITE_POINT);
    }

    @Override
    public float[] fromXyz(float[] v) {
        float[] linear = mul(inverseTransform, adapt(v, ColorSpaces.WHITE_POINT, whitePoint.toXyz()));
        return new float[] {(float) oetf.applyAsDouble(linear[0]), (float) oetf.applyAsDouble(linear[1]), (float) oetf.applyAsDouble(linear[2])};
    }

    // The RGB-to-XYZ matrix whose primaries are the given xy pairs and whose white is whiteXyz.
    private static float[] computeTransform(float[] p, float[] whiteXyz) {
        float[] m = {
            p[0] / p[1], 1.0f, (1.0f - p[0] - p[1]) / p[1],
            p[2] / p[3], 1.0f, (1.0f - p[2] - p[3]) / p[3],
            p[4] / p[5], 1.0f, (1.0f - p[4] - p[5]) / p[5]
        };
        float[] s = mul(invert(m), whiteXyz);
        return new float[] {
            m[0] * s[0], m[1] * s[0], m[2] * s[0],
            m[3] * s[1], m[4] * s[1], m[5] * s[1],
            m[6] * s[2], m[7] * s[2], m[8] * s[2]
        };
    }
}
