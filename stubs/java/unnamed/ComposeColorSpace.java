package unnamed;

/**
 * Stand-in for Compose UI graphics' ColorSpace: a named space with an id (stored in the low bits
 * of a packed colour), its component ranges, and the way to and from CIE XYZ under the D50 white.
 */
public abstract class ComposeColorSpace extends ColorSpace2 {
    // Each of the stand-in's spaces has three components (the model's count in its high bits).
    protected ComposeColorSpace(String name, int id) {
        super(3L << 32, id, name);
    }

    @Override
    public float minValue(int component) {
        return getMinValue(component);
    }

    @Override
    public float maxValue(int component) {
        return getMaxValue(component);
    }

    @Override
    public long toXyzPair(float v0, float v1, float v2) {
        float[] xyz = toXyz(new float[] {v0, v1, v2});
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    @Override
    public float clampChannel(float v0, float v1, float v2) {
        return toXyz(new float[] {v0, v1, v2})[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpace2 space) {
        float[] v = fromXyz(new float[] {x, y, z});
        return DeviceUtils.packColorFloats(v[0], v[1], v[2], alpha, space);
    }

    public boolean isSrgb() {
        return false;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    // The three components in this space to D50 XYZ.
    public abstract float[] toXyz(float[] v);

    // D50 XYZ to the three components in this space.
    public abstract float[] fromXyz(float[] v);

    // Bradford adaptation of an XYZ colour from one white (as XYZ) to another.
    static float[] adapt(float[] xyz, float[] fromWhite, float[] toWhite) {
        if (java.util.Arrays.equals(fromWhite, toWhite)) {
            return xyz;
        }
        float[] m = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        float[] src = mul(m, fromWhite);
        float[] dst = mul(m, toWhite);
        float[] lms = mul(m, xyz);
        float[] scaled = {lms[0] * dst[0] / src[0], lms[1] * dst[1] / src[1], lms[2] * dst[2] / src[2]};
        return mul(invert(m), scaled);
    }

    // A 3x3 matrix (column-major, as Compose keeps them) times a vector.
    static float[] mul(float[] m, float[] v) {
        return new float[] {
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2]
        };
    }

    static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[] {
            A / det, B / det, C / det,
            (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
            (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det
        };
    }
}
