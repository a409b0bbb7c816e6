/*
 * Converts between a Lab-style color space and XYZ using the white point in ComposeFactory:
 * fromXyz maps XYZ to clamped L, a and b, while toXyzPair and clampChannel give the inverse, the
 * first returning X and Y packed into one long and the second returning Z. In mode 0 the CIELAB
 * piecewise cube/linear curves apply. In any other mode these methods only clamp components to
 * [-2,2] and pass them through. The mode is fixed at construction, so an instance always takes the
 * same branch.
 */
package unnamed;

/**
 * Mode 0 is the CIELAB color space (L in [0,100]; a/b in [-128,128]); any other
 * mode is a space whose three components each range over [-2,2].
 */
public final class LabColorSpace extends ColorSpace2 {

    public final byte mode;

    public LabColorSpace(String name, long id, int minId, byte mode) {
        super(id, minId, name);
        this.mode = mode;
    }

    @Override
    public final float maxValue(int component) {
        // Component 0 is L; any other index is treated as a or b, including out-of-range indices.
        return mode == 0 ? (component == 0 ? 100.0f : 128.0f) : 2.0f;
    }

    @Override
    public final float minValue(int component) {
        return mode == 0 ? (component == 0 ? 0.0f : -128.0f) : -2.0f;
    }

    @Override
    public final float clampChannel(float v0, float v1, float v2) {
        if (mode == 0) {
            // Only L and b feed this result, because fz depends on fy and b alone. Example: L=100
            // and b=0 give fy=fz=1, so the result is whitePoint[2].
            float l = v0 < 0.0f ? 0.0f : (v0 > 100.0f ? 100.0f : v0);
            float b = v2 < -128.0f ? -128.0f : (v2 > 128.0f ? 128.0f : v2);
            float fy = (l + 16.0f) / 116.0f;
            float fz = fy - b * 0.005f;
            // Above the threshold the inverse curve is a cube; below it a linear segment is used.
            float dz = fz > 0.20689656f ? fz * fz * fz : (fz - 0.13793103f) * 0.12841855f;
            return dz * ComposeFactory.whitePoint[2];
        }
        return v2 < -2.0f ? -2.0f : (v2 > 2.0f ? 2.0f : v2);
    }

    @Override
    public final long toXyzPair(float v0, float v1, float v2) {
        if (mode == 0) {
            float l = v0 < 0.0f ? 0.0f : (v0 > 100.0f ? 100.0f : v0);
            float a = v1 < -128.0f ? -128.0f : (v1 > 128.0f ? 128.0f : v1);
            float fy = (l + 16.0f) / 116.0f;
            float fx = fy + a * 0.002f;
            float dx = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
            float dy = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
            float x = dx * ComposeFactory.whitePoint[0];
            float y = dy * ComposeFactory.whitePoint[1];
            // X goes in the high 32 bits and Y in the low 32; masking Y stops its sign bits from
            // overwriting the X half.
            return ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL)
                    | ((long) Float.floatToRawIntBits(x) << 32);
        }
        float a = v0 < -2.0f ? -2.0f : (v0 > 2.0f ? 2.0f : v0);
        float b = v1 < -2.0f ? -2.0f : (v1 > 2.0f ? 2.0f : v1);
        return ((long) Float.floatToRawIntBits(b) & 0xFFFFFFFFL)
                | ((long) Float.floatToRawIntBits(a) << 32);
    }

    @Override
    public final long fromXyz(float v0, float v1, float v2, float v3, ColorSpace2 syncView) {
        if (mode == 0) {
            float dx = v0 / ComposeFactory.whitePoint[0];
            float dy = v1 / ComposeFactory.whitePoint[1];
            float dz = v2 / ComposeFactory.whitePoint[2];
            // This cube root or linear segment mirrors the curve in toXyzPair. Example: an input
            // equal to the white point gives ratios of 1, so L=100 and a=b=0.
            float fx = dx > 0.008856452f ? (float) Math.cbrt(dx) : dx * 7.787037f + 0.13793103f;
            float fy = dy > 0.008856452f ? (float) Math.cbrt(dy) : dy * 7.787037f + 0.13793103f;
            float fz = dz > 0.008856452f ? (float) Math.cbrt(dz) : dz * 7.787037f + 0.13793103f;
            float l = 116.0f * fy - 16.0f;
            float a = 500.0f * (fx - fy);
            float b = 200.0f * (fy - fz);
            // Clamping after conversion keeps out-of-gamut XYZ within the ranges reported by
            // maxValue and minValue.
            if (l < 0.0f) l = 0.0f;
            if (l > 100.0f) l = 100.0f;
            if (a < -128.0f) a = -128.0f;
            if (a > 128.0f) a = 128.0f;
            if (b < -128.0f) b = -128.0f;
            if (b > 128.0f) b = 128.0f;
            return DeviceUtils.packColorFloats(l, a, b, v3, syncView);
        }
        float x = v0 < -2.0f ? -2.0f : (v0 > 2.0f ? 2.0f : v0);
        float y = v1 < -2.0f ? -2.0f : (v1 > 2.0f ? 2.0f : v1);
        float z = v2 < -2.0f ? -2.0f : (v2 > 2.0f ? 2.0f : v2);
        return DeviceUtils.packColorFloats(x, y, z, v3, syncView);
    }
}
