package unnamed;

// Stand-in for Compose UI graphics' Oklab colour space (L in 0..1, a and b in -0.5..0.5), from D65 XYZ.
public final class OklabSpace extends ComposeColorSpace {
    private static final float[] D65 = {0.95047f, 1.0f, 1.08883f};
    // Column-major, as ComposeColorSpace.mul reads them.
    private static final float[] M1 = {0.8189330101f, 0.0329845436f, 0.0482003018f, 0.3618667424f, 0.9293118715f, 0.2643662691f,
            -0.1288597137f, 0.0361456387f, 0.6338517070f};
    private static final float[] M2 = {0.2104542553f, 1.9779984951f, 0.0259040371f, 0.7936177850f, -2.4285922050f, 0.7827717662f,
            -0.0040720468f, 0.4505937099f, -0.8086757660f};

    OklabSpace(int id) {
        super("Oklab", id);
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public float[] fromXyz(float[] v) {
        float[] lms = mul(M1, adapt(v, ColorSpaces.WHITE_POINT, D65));
        return mul(M2, new float[] {(float) Math.cbrt(lms[0]), (float) Math.cbrt(lms[1]), (float) Math.cbrt(lms[2])});
    }

    @Override
    public float[] toXyz(float[] v) {
        float[] lms = mul(invert(M2), v);
        float[] cubed = {lms[0] * lms[0] * lms[0], lms[1] * lms[1] * lms[1], lms[2] * lms[2] * lms[2]};
        return adapt(mul(invert(M1), cubed), D65, ColorSpaces.WHITE_POINT);
    }
}
